package Nb5Wq.cPMZj.b1

/**
 * The response type of the GetA8Key CGI; no member of it is read yet.
 */
class Rg9sr
