/*
 * Loads the file named by args[0] into an Ifc4Model and walks every id in numeric order. Each
 * instance's class simple name is tallied in a TreeMap, so the closing counts print in
 * alphabetical type order. The GlobalId lines print during the walk.
 */
import com.renlerex.sae.step.ifc4.IFCLABEL;
import com.renlerex.sae.step.ifc4.IFCROOT;
import com.renlerex.sae.step.model.Ifc4Model;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Reads an IFC4 file, prints each instance that has a GlobalId, then the number of instances of
 * each type. Run after the build: java -cp target/classes examples/ReadIfc.java examples/house.ifc
 */
public class ReadIfc {
    public static void main(String[] args) throws Exception {
        Ifc4Model model = new Ifc4Model();
        model.readStepFile(args[0]);

        List<String> ids = new ArrayList<>(model.getIds());
        // Ids have the form #12. Sorting on the number after # puts #9 before #10, which plain
        // string order would not.
        ids.sort(Comparator.comparingInt(id -> Integer.parseInt(id.substring(1))));
        Map<String, Integer> counts = new TreeMap<>();
        for (String id : ids) {
            Object instance = model.getInstance(id);
            String type = instance.getClass().getSimpleName();
            counts.merge(type, 1, Integer::sum);
            String guid = model.getUniqueID(instance);
            if (guid != null) {
                IFCLABEL name = ((IFCROOT) instance).getName();
                System.out.println(id + " " + type + " " + guid + " " + (name == null ? "-" : name.getValue()));
            }
        }
        counts.forEach((type, count) -> System.out.println(type + ": " + count));
    }
}
