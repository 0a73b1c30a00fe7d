// Stand-in for Ktor's JSON content-converter settings (built with its defaults).
package rj;

public final class JsonConfig {
}
