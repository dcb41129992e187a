/*
 * Declares an empty interface, so implementing it adds no methods.
 */
package surface;

public interface PlayerSurface {
}
