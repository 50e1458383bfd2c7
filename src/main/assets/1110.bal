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
Button btnparticolare2 192 144 96 80 btnparticolare 0
Button btnsedie 120 128 72 128
Button btndivanoingresso 288 128 72 96
Button btnpiantegrasse 336 19 57 64
Button btninnaffiatoio 398 224 48 64
Button btnparticolare12 192 80 91 64 btnparticolare 1
ImageView imgpassaggio1 48 89 57 32
