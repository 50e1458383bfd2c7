Label lblzaino 4 3 470 313
Button btnback2 374 272 96 38
Button btnzainosx 9 16 28 240
Button btnzainodx 441 16 28 240
Label lblused 9 272 288 38
Button btnwatch 302 272 67 38
