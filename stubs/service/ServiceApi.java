// Stand-in for a Play services GoogleApi (only passed through here).
package service;

public class ServiceApi {
}
