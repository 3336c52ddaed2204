package org.eclipse.epsilon.labs.sigma.lambda.model;

/**
 * Builder of a model of type M; the self-bounded T is the concrete builder type that its setters
 * return.
 */
public interface ICachedModelBuilder<M, T extends ICachedModelBuilder<M, T>> {
}
