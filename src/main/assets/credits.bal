Label lbletichettacredits 4 3 470 313
ImageView imgcredits 4 3 470 313
Button btncontact 360 41 62 25
