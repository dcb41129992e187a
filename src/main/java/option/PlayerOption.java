/*
 * Declares an empty interface, so implementing it adds no methods.
 */
package option;

public interface PlayerOption {
}
