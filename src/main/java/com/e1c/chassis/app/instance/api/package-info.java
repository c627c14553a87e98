/**
 * Method parameters across this package default to non-null.
 */
@ParametersAreNonnullByDefault
package com.e1c.chassis.app.instance.api;

import com.e1c.annotations.ParametersAreNonnullByDefault;
