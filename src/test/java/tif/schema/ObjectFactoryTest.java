/*
 * Checks ObjectFactory through reflection: every declared create method names an interface that
 * newInstance must be able to build. A second test checks that unknown property names fail with
 * PropertyException on both get and set.
 */
package tif.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory fabrica = new ObjectFactory();

    @Test
    public void newInstanceDevuelveCadaInterfazRegistrada() throws JAXBException {
        int interfaces = 0;
        Method[] metodos = ObjectFactory.class.getDeclaredMethods();
        for (int i = 0; i < metodos.length; i++) {
            // Each create method's return type is the interface passed to newInstance, and the
            // returned object must be an instance of it.
            if (metodos[i].getName().startsWith("create")) {
                Class interfaz = metodos[i].getReturnType();
                assertTrue(interfaz.getName(), interfaz.isInstance(fabrica.newInstance(interfaz)));
                interfaces++;
            }
        }
        // This must equal the number of create methods ObjectFactory declares, so adding or
        // removing a factory method changes it.
        assertEquals(22, interfaces);
    }

    @Test
    public void propiedadesDesconocidasRespondenPropertyException() {
        try {
            // An unknown name must throw PropertyException; if the call returns normally, fail
            // ends the test.
            fabrica.getProperty("algo");
            fail("getProperty");
        } catch (PropertyException e) {
        }
        try {
            fabrica.setProperty("algo", "valor");
            fail("setProperty");
        } catch (PropertyException e) {
        }
    }
}
