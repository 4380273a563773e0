/*
 * Empty generic marker interface that declares no methods, only a type parameter.
 */
package app.tasks;

public interface ClientConnection<T> {
}
