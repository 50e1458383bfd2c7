ImageView imgintro 0 0 480 320
ImageView imglogo 144 48 192 224 imgintro
