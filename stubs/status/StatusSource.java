// Stand-in for Play services' Result: getStatus().
package status;

public interface StatusSource {
    Status getStatus();
}
