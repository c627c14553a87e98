// Stand-in: hands on the real jcip annotations.
module com.e1c.jcip.annotations {
	requires transitive jcip.annotations;
}
