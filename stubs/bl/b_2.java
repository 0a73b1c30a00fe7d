// Stand-in for org.koin.core.component.KoinComponent under its short name: a() is getKoin(), b() the lookup context.
package bl;

public interface b_2 extends org.koin.core.component.KoinComponent {
    nl.a_2 a();

    al.a_2 b();

    @Override
    default org.koin.core.Koin getKoin() {
        return a().koin;
    }
}
