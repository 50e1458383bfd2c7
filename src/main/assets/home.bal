ImageView imghome 0 0 480 320
Label lbltitolo 96 16 288 64
ImageView imgtitolo 96 16 288 64
Button btnnewgame 144 128 192 48
Button btncontinue 144 192 192 48
Button btncredits 144 256 192 48
ImageView imgitalia 33 28 33 32
ImageView imginglese 412 28 33 32
