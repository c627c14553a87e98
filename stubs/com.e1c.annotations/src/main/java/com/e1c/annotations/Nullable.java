// Stand-in: a bare marker.
package com.e1c.annotations;

public @interface Nullable {
}
