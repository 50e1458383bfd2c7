ImageView imganimazioni 0 0 480 320
Button btnskip 374 272 96 32
Label lblinfo 0 0 480 48
