package di;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.json.Json;

import world.respect.datalayer.db.RespectAppDatabase;

public final class AppRepository implements qo.d_2 {
    public final RespectAppDatabase database;
    public final Lazy primaryDao$delegate;
    public final Lazy secondaryDao$delegate;
    public final Json settings;
    public final zr.b_2 tokenStore;

    public AppRepository(RespectAppDatabase database, Json settings, zr.b_2 tokenStore) {
        this.database = database;
        this.settings = settings;
        this.tokenStore = tokenStore;
        // Index 0 feeds getPrimaryDao() and index 1 feeds getSecondaryDao(), which casts to op.j_2,
        // so the value built for index 1 must be of that type.
        this.primaryDao$delegate = LazyKt.lazy(new AppDaoFactory(this, 0));
        this.secondaryDao$delegate = LazyKt.lazy(new AppDaoFactory(this, 1));
    }

    @Override
    public final op.e_2 getPrimaryDao() {
        return (op.e_2) this.primaryDao$delegate.getValue();
    }

    @Override
    public final fr.b_2 getSecondaryDao() {
        return (op.j_2) this.secondaryDao$delegate.getValue();
    }
}
