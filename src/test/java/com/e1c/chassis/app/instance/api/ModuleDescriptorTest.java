/*
 * Checks the module that holds IInstance through its runtime descriptor. The module must export
 * only the IInstance package, and it must pass on exactly the two annotation modules as transitive
 * requirements, so that its readers can see them.
 */
package com.e1c.chassis.app.instance.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.module.ModuleDescriptor;
import java.lang.module.ModuleDescriptor.Requires;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ModuleDescriptorTest {

	@Test
	void exportsApiAndHandsOnAnnotations() {
		ModuleDescriptor descriptor = IInstance.class.getModule().getDescriptor();
		// Sets are compared, so export order does not matter, but any extra exported package fails
		// the test.
		assertEquals(Set.of(IInstance.class.getPackageName()), descriptor.exports().stream().map(e -> e.source()).collect(Collectors.toSet()));
		// Non-transitive requires are filtered out, so only modules handed on to readers count.
		assertEquals(Set.of("com.e1c.annotations", "com.e1c.jcip.annotations"), descriptor.requires().stream()
			.filter(r -> r.modifiers().contains(Requires.Modifier.TRANSITIVE))
			.map(Requires::name).collect(Collectors.toSet()));
	}
}
