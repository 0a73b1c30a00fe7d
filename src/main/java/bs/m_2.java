package bs;

/** The navigation source a screen is opened from: h() gives the DI container its lookups go through. */
public final class m_2 {
    public final nl.a_2 koin;

    public m_2(nl.a_2 koin) {
        this.koin = koin;
    }

    public nl.a_2 h() {
        return koin;
    }
}
