ImageView imgtutorial 0 0 480 320
Label lbltutorial 96 64 288 192
