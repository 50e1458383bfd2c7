ImageView imgfinale 0 0 480 320
Panel pnlfinale 0 0 480 320
