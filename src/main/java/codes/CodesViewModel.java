package codes;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import androidx.lifecycle.u0_2;

import base.BaseViewModel;

import model.AccessCode;

/** Access codes screen; its codes come as JSON under "codes" in the saved-state handle. */
public final class CodesViewModel extends BaseViewModel {
    public CodesViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle);
        List<AccessCode> codes = new ArrayList<>();
        Object json = savedStateHandle.a("codes");
        if (json != null) {
            try {
                JSONArray array = new JSONArray((String) json);
                for (int i = 0; i < array.length(); i++) {
                    JSONObject o = array.getJSONObject(i);
                    codes.add(new AccessCode(o.getString("id"), o.getString("code"), null));
                }
            } catch (JSONException e) {
                codes.clear();
            }
        }
        state.setValue(new CodesState(codes));
    }
}
