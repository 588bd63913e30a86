/*
 * Checks by reflection, for the three model classes, that every realmSet$ method on a model's
 * proxy interface stores a value that the realmGet$ of the same name returns.
 */
package com.id.wms.model;

import static org.junit.Assert.assertEquals;

import com.id.wms.model.requestResponse.saveReceiveEntry.SaveRequest;
import com.id.wms.model.summary.CaseSummaryList;
import com.id.wms.model.summary.SummaryList;
import io.realm.RealmList;
import java.lang.reflect.*;
import java.util.*;
import org.junit.Test;

public class ModelAccessorsTest {
    @Test
    public void saveRequestKeepsEachFieldUnderItsOwnPair() throws Exception {
        assertEachPairReadsBackItsValue(new SaveRequest());
    }

    @Test
    public void caseSummaryListKeepsEachFieldUnderItsOwnPair() throws Exception {
        assertEachPairReadsBackItsValue(new CaseSummaryList());
    }

    @Test
    public void summaryListKeepsEachFieldUnderItsOwnPair() throws Exception {
        assertEachPairReadsBackItsValue(new SummaryList());
    }

    private static void assertEachPairReadsBackItsValue(Object model) throws Exception {
        Map<String, Object> values = new HashMap<>();
        // Takes the first implemented interface, which is the only one each model here has. The
        // order from getMethods is unspecified, so the numbering below varies between runs without
        // changing the result.
        for (Method setter : model.getClass().getInterfaces()[0].getMethods()) {
            if (!setter.getName().startsWith("realmSet$")) continue;
            Type type = setter.getGenericParameterTypes()[0];
            // values.size() gives each setter a distinct value: the first setter called gets 1000L
            // or "value0", the second 1001L or "value1". If two setters shared one field, the
            // later write would make the earlier getter's assertion fail.
            Object value = type == Long.class ? (Object) (1000L + values.size()) : "value" + values.size();
            if (type instanceof ParameterizedType) {
                Class<?> item = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
                RealmList<Object> list = new RealmList<>();
                // Fresh instances, compared by identity, make this list unequal to every other
                // one, whereas empty lists would all be equal and hide two list fields being
                // swapped.
                list.add(item.newInstance());
                list.add(item.newInstance());
                value = list;
            }
            setter.invoke(model, value);
            values.put(setter.getName().replace("realmSet$", "realmGet$"), value);
        }
        for (Map.Entry<String, Object> getter : values.entrySet()) {
            assertEquals(getter.getKey(), getter.getValue(), model.getClass().getMethod(getter.getKey()).invoke(model));
        }
    }
}
