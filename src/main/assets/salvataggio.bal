Label lblsalvataggio 48 80 384 160
