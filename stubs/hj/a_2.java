// Stand-in for kotlinx.serialization.KSerializer under its short name.
package hj;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
