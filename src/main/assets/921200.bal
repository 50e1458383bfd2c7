ImageView imgvisuale 0 0 480 320
Label lblinfo 0 0 480 48
Button btnzaino 374 272 96 38
Button btnosserva 244 272 72 38
Button btnusa 163 272 72 38
Button btnclear 9 272 28 38
ImageView imgclear 9 272 28 38
Button btnback 441 80 28 144
