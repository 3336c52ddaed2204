/*
 * Stand-in for the Simulink model driver, a model over a MATLAB engine that can't be had here.
 * ISimulinkModelBuilder only names the type; this stand-in holds nothing more.
 */
package org.eclipse.epsilon.emc.simulink.model;

public class SimulinkModel {
}
