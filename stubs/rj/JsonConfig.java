// Stand-in for Ktor's JSON content-converter settings: the JSON codec it uses.
package rj;

public final class JsonConfig {
    public final mj.d_2 json = mj.d_2.d;
}
