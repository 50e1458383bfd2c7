ImageView imgvisuale 0 0 480 320
Label lblinfo 0 0 480 48
Button btnfrecciasinistra 9 161 33 35
Button btnfrecciadestra 436 161 33 35
Button btnfrecciagiu 436 108 33 35
Button btnfrecciasu 436 64 33 35
ImageView imgfrecciasu 436 64 33 35
ImageView imgfrecciagiu 436 108 33 35
Button btnzaino 374 272 96 38
Button btnosserva 244 272 72 38
Button btnusa 163 272 72 38
Button btnclear 9 272 28 38
ImageView imgclear 9 272 28 38
Button btnparticolare37 48 192 192 80 btnparticolare 0
