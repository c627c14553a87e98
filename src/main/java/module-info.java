/**
 * Exports the API package; transitive requires let consumers read the annotation modules too.
 */
module com.e1c.chassis.app.instance.api {

    requires transitive com.e1c.jcip.annotations;
    requires transitive com.e1c.annotations;

    exports com.e1c.chassis.app.instance.api;
}
