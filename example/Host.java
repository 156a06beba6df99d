/*
 * Exercises the model from outside. It lists each registered package with its classes and their
 * property counts, then loads one class before reading the seed registry and prints each adapter
 * with its library files. Last, it builds one PWXASO from a connectivity type, a runtime config,
 * an operation with two fields and data map properties. A change listener is installed only around
 * the building steps, and the finished object graph and the recorded events are printed at the
 * end.
 */
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.adapter.DataAdapter;
import com.valmeto.metadata.pwx.aso.AsoIFactory;
import com.valmeto.metadata.pwx.aso.PWXASO;
import com.valmeto.metadata.pwx.asoconfig.AsoconfigIFactory;
import com.valmeto.metadata.pwx.asoconfig.PWXASORuntimeConfig;
import com.valmeto.metadata.pwx.asooperation.AsooperationIFactory;
import com.valmeto.metadata.pwx.asooperation.PWXASOOperationField;
import com.valmeto.metadata.pwx.asooperation.ReadWritePWXASOOperation;
import com.valmeto.metadata.pwx.connectivity.ConnectivityIFactory;
import com.valmeto.metadata.pwx.connectivity.PWXConnectivityType;
import com.valmeto.metadata.pwx.datamap.DatamapIFactory;
import com.valmeto.metadata.pwx.datamap.PWXADABASDataMapProperties;
import com.valmeto.metadata.pwx.datamap.PWXColumn;
import com.valmeto.metadata.pwx.utils.PWXASOModelUtil;

import java.util.ArrayList;
import java.util.List;

/** Plays the host that loads this plug-in: registers the model, loads the seeds, builds one PWX data object. */
@SuppressWarnings("deprecation")
public class Host {
    public static void main(String[] args) throws Exception {
        System.out.println("== Registered packages");
        for (IPackage pkg : PWXASOModelUtil.getPackages()) {
            List<String> classes = new ArrayList<>();
            for (IClass c : pkg.getTypes()) {
                // The count comes from getAllProperties(true), the same list whose positions the
                // Properties constants are read from.
                classes.add(c.getName() + "(" + c.getAllProperties(true).size() + " properties)");
            }
            System.out.println(pkg.getQualifiedName() + " " + pkg.getVersion() + ": " + classes);
        }

        System.out.println("== Seed adapters");
        // Class.forName loads and initializes that class, so its static initialization runs before
        // the seed registry is read.
        Class.forName("com.valmeto.metadata.pwx.seed.CanonicalPWX");
        for (Object seed : IMFRuntime.getInstance().getSeedRegistry().getSeeds()) {
            // Every seed is cast to DataAdapter; a seed of any other type ends the run with
            // ClassCastException.
            DataAdapter adapter = (DataAdapter) seed;
            System.out.println(adapter.name() + " " + adapter.version() + " config " + adapter.runtimeConfigType()
                    + " capability " + adapter.implementedCapabilities());
            for (DataAdapter.Library library : adapter.libraries()) {
                System.out.println("  " + library.os() + ": " + library.file());
            }
        }

        System.out.println("== PWX data object");
        List<String> events = new ArrayList<>();
        // The lambda appends one line for each reported change to a local list. For example, the
        // connection name goes from '' to 'pwx_adabas_conn', because a new config's name starts as
        // the empty string.
        IMFRuntime.getInstance().setObjectChangeListener((source, property, oldValue, newValue) ->
                events.add(property.getName() + ": '" + oldValue + "' -> '" + newValue + "'"));

        PWXConnectivityType connectivity = ConnectivityIFactory.I_INSTANCE.createPWXConnectivityType();
        connectivity.setName("ADABAS");
        PWXASORuntimeConfig config = AsoconfigIFactory.I_INSTANCE.createPWXASORuntimeConfig();
        config.setConnectionName("pwx_adabas_conn");
        ReadWritePWXASOOperation operation = AsooperationIFactory.I_INSTANCE.createReadWritePWXASOOperation();
        operation.setDataMapName("EMPLOYEE");
        operation.setSchemaName("HR");
        operation.setTableName("EMPLOYEE_TBL");
        // Each row is a name and a precision string; "10" becomes 10L through Long.parseLong, and
        // the field gets the same name as its column.
        for (String[] column : new String[][] { { "EMP_ID", "10" }, { "EMP_NAME", "40" } }) {
            PWXColumn pwxColumn = DatamapIFactory.I_INSTANCE.createPWXColumn();
            pwxColumn.setName(column[0]);
            pwxColumn.setPrecision(Long.parseLong(column[1]));
            PWXASOOperationField field = AsooperationIFactory.I_INSTANCE.createPWXASOOperationField();
            field.setName(column[0]);
            // The field refers to its column, and the field is then added to the operation's live
            // field list.
            field.set_pwxColumn(pwxColumn);
            operation.getPwxASOOperationfields().add(field);
        }
        PWXADABASDataMapProperties adabas = DatamapIFactory.I_INSTANCE.createPWXADABASDataMapProperties();
        adabas.setDatabaseID(12);
        adabas.setFileNumber(47);

        PWXASO aso = AsoIFactory.I_INSTANCE.createPWXASO();
        aso.setName("EMPLOYEE_ASO");
        aso.setConnectivityType(connectivity);
        aso.setDefaultDataConfig(config);
        aso.getReadWriteOperations().add(operation);
        aso.setPwxDataMapProperties(adabas);
        // The listener is replaced with null once the graph is built; the printing below only
        // reads.
        IMFRuntime.getInstance().setObjectChangeListener(null);

        System.out.println(aso.getName() + ": connectivity " + aso.getConnectivityType().getName()
                + ", connection " + aso.getDefaultDataConfig().getConnectionName());
        for (ReadWritePWXASOOperation op : aso.getReadWriteOperations()) {
            System.out.println("operation " + op.getSchemaName() + "." + op.getTableName() + " (data map " + op.getDataMapName() + ")");
            for (PWXASOOperationField field : op.getPwxASOOperationfields()) {
                System.out.println("  field " + field.getName() + ": column " + field.get_pwxColumn().getName()
                        + " precision " + field.get_pwxColumn().getPrecision());
            }
        }
        // The value is cast back to the type stored above to reach its database ID and file
        // number.
        PWXADABASDataMapProperties map = (PWXADABASDataMapProperties) aso.getPwxDataMapProperties();
        System.out.println("ADABAS database " + map.getDatabaseID() + ", file " + map.getFileNumber());
        // Reading by the TABLE_NAME property gives the same value as getTableName, here
        // EMPLOYEE_TBL.
        System.out.println("iGet(tableName) of the operation: " + operation.iGet(ReadWritePWXASOOperation.Properties.TABLE_NAME));
        // The list holds whatever the runtime reported while the listener was installed.
        System.out.println(events.size() + " change events:");
        events.forEach(event -> System.out.println("  " + event));
    }
}
