package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.function.IntFunction;

import di.ResourceFactory;
import jh.LazyValue;
import org.junit.Test;
import qk.z_2;
import s1.r_2;

public class ResourceTablesTest {
    private static final String CVR = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    private static z_2 string(yh.a_2 provider) {
        return (z_2) provider.a();
    }

    @Test
    public void everyTableEntryReadsItsOwnKeyFromTheShippedFile() {
        IntFunction<?>[] tables = {AppStringSet::new, ClassStringSet::new, CommonStringSet::new, MiscStringSupplier::new,
                OnboardingStringSupplier::new, PasskeyStringSupplier::new, PersonStringItemFactory::new, StringEntryProviderE::new,
                StringEntryProviderF::new, StringLoaderGroupOne::new, StringLoaderGroupTwo::new, StringProvider::new,
                StringResourceTableA::new, StringResourceTableB::new, TopStatsStringItemFactory::new};
        int checked = 0;
        for (IntFunction<?> table : tables) {
            for (int i = -1; i <= 30; i++) {
                checked += checkEntry(string((yh.a_2) table.apply(i)));
            }
        }
        for (int i = 0; i <= 10; i++) {
            checked += checkEntry(string(new NavigationProvider(i)));
        }
        for (int i = 13; i <= 30; i++) {
            checked += checkEntry(string(new ResourceFactory(i)));
        }
        assertEquals(15 * 32 + 11 + 18, checked);
    }

    private static int checkEntry(z_2 resource) {
        r_2 item = (r_2) resource.items.iterator().next();
        assertEquals(CVR, item.path);
        String line = new String(item.readBytes(), StandardCharsets.UTF_8);
        assertTrue(resource.id + " reads " + line, line.startsWith(resource.id.replace("string:", "string|") + "|"));
        resource.text();
        return 1;
    }

    @Test
    public void stringsResolveToTheirWords() {
        assertEquals("App name", string(new AppStringSet(3)).text());
        assertEquals("Close", string(new ClassStringSet(30)).text());
        assertEquals("Mappings", string(new MiscStringSupplier(8)).text());
        assertEquals("Sql", string(new NavigationProvider(9)).text());
        assertEquals("No data available", string(new ResourceFactory(13)).text());
        assertEquals("string:already_have_account", string(new ResourceFactory(-5)).id);
        // Shorter entries cut the words, longer ones pad them.
        assertEquals("Absence p", string(new ResourceFactory(15)).text());
        assertEquals("Your dob label  ", string(new NavigationProvider(0)).text());
    }

    @Test
    public void holdersHandOutEachValueOnceAndTheMendedFieldsHoldTheirKeys() {
        LazyValue sql = ResourceHolder.SqlString;
        assertSame(sql.getValue(), sql.getValue());
        assertEquals("Username", ResourceHolder.getUsernameLabel().text());
        assertEquals("string:date_later", ((z_2) StringResources2.date_later.getValue()).id);
        assertEquals("string:add", ((z_2) StringResources.stringResource7.getValue()).id);
        assertEquals("string:invite_person", ((z_2) StringResources3.onboardingString5.getValue()).id);
        assertEquals("string:mappings", ((z_2) StringResources3.miscString8.getValue()).id);
        assertEquals("string:mapping", ((z_2) StringResources3.miscString7.getValue()).id);
        assertEquals("string:people", ((z_2) StringResources4.stringResourceM24.getValue()).id);
    }

    @Test
    public void drawablesReadTheirWholeFile() {
        qk.d_2 copycode = (qk.d_2) Typefaces.secondaryFont.getValue();
        assertEquals("drawable:copycode", copycode.id);
        byte[] png = ((r_2) copycode.items.iterator().next()).readBytes();
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
        qk.d_2 vector = (qk.d_2) new ResourceFactory(8).a();
        assertTrue(new String(((r_2) vector.items.iterator().next()).readBytes(), StandardCharsets.UTF_8).startsWith("<vector"));
        assertThrows(IllegalStateException.class, () -> new r_2("composeResources/missing.png", -1L, -1L).readBytes());
    }
}
