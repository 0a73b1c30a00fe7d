package bs;

import org.koin.core.Koin;

/** The navigation source a screen is opened from: h() gives the DI container its lookups go through. */
public final class m_2 {
    public final Koin koin;

    public m_2(Koin koin) {
        this.koin = koin;
    }

    public Koin h() {
        return koin;
    }
}
