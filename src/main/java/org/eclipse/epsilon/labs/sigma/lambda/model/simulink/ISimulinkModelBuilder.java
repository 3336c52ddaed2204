package org.eclipse.epsilon.labs.sigma.lambda.model.simulink;

import java.io.File;

import org.eclipse.epsilon.emc.simulink.model.SimulinkModel;
import org.eclipse.epsilon.labs.sigma.lambda.model.ICachedModelBuilder;

/**
 * Self-bounded T makes each setter return the concrete builder type, so calls can be chained
 * without casting back from this interface.
 */
public interface ISimulinkModelBuilder<T extends ISimulinkModelBuilder<T>> extends
		ICachedModelBuilder<SimulinkModel, T> {

	/**
	 * Explicitly specify the location of the Simulink engine jar.
	 */
	T engineJarPath(String engineJarPath);

	/**
	 * Specify whether the Matlab editor should be shown.
	 */
	T showMatlabEditor(boolean showMatlabEditor);
	
	/**
	 * Specify the location of the simulink model file.
	 */
	T file(File file);
	
	/**
	 * Specify a library path.
	 */
	T libraryPath(String path);
}
