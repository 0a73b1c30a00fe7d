/*
 * Each invoke builds a new DAO over the repository's database, so the DAOs share the database but
 * not the instance.
 */
package di;

/** Builds AppRepository's DAOs over its database: index 0 the primary (op.e_2), 1 the secondary (op.j_2). */
public final class AppDaoFactory implements kotlin.jvm.functions.Function0 {
    public final AppRepository repository;
    public final int index;

    public AppDaoFactory(AppRepository repository, int index) {
        this.repository = repository;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 0) {
            return new op.e_2(repository.database);
        }
        // Every index other than 0, not only 1, gives op.j_2.
        return new op.j_2(repository.database);
    }
}
