ImageView imgintro2 0 0 480 320
Panel pnlintro2 0 0 480 320
Label lblmember1 264 192 96 48
Label lblmember2 144 128 96 48
Label lblskip 398 278 72 32
