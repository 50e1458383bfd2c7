Label lblinfosfondo 0 0 480 320
ImageView imginfoogg 24 88 192 144
Label lblinfoogg 240 48 216 224
Button btnback1 360 278 96 38
