// Stand-in: a module of bare markers.
module com.e1c.annotations {
	exports com.e1c.annotations;
}
