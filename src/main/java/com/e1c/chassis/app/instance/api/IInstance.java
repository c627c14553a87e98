/*
 * Declares the contract for a running instance: its identity (name, instance and run UUIDs,
 * optional title, registration flag) and the root, config, data, library and work directories it
 * exposes, plus creation of work files and directories.
 */
package com.e1c.chassis.app.instance.api;

import com.e1c.annotations.Nonnull;
import com.e1c.annotations.Nullable;

import java.nio.file.Path;
import java.util.UUID;

import net.jcip.annotations.ThreadSafe;

/**
 * Marked thread-safe, so implementations must allow concurrent calls to every method.
 */
@ThreadSafe
public interface IInstance {
	
	String INSTANCE_ROOT = "instance.root";

	@Nonnull
	String getName();
	
	@Nonnull
	UUID instanceId();

	@Nonnull
	UUID runId();

	@Nullable
	String instanceTitle();

	boolean isRegistered();

	@Nonnull
	Path getRootDirectory();
	
	@Nonnull
	Path getConfigDirectory();

	@Nonnull
	Path getDataDirectory();

	@Nonnull
	Path getLibDirectory();
	
	/**
	 * @deprecated Scheduled for removal
	 */
	@Deprecated(forRemoval = true, since = "2.0")
	@Nonnull
	Path getLibraryFilePath(String fileName);

	@Nonnull
	Path getWorkDirectory();

	@Nonnull
	Path createWorkFile(String fileName);

	@Nonnull
	Path createWorkDirectory(String directoryName);
}
