/*
 * Tests reading, validating and writing documents through a JAXBContext built the way a user
 * builds it. One inline XML sample feeds both the reading test and the validation test. A
 * hand-built ObjectFactory tree goes through marshal and unmarshal to check a round trip. Other
 * tests cover a validating unmarshaller rejecting misordered elements, and a Validator that
 * accepts a good tree but reports a wrong-typed list member through a ValidationEventCollector.
 */
package tif.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;
import javax.xml.bind.util.ValidationEventCollector;

import org.junit.Test;

/**
 * Lectura, validación y escritura de un documento TIF a través del contexto que obtiene un
 * usuario con JAXBContext.newInstance("tif.schema").
 */
public class DocumentoTest {

    /**
     * Holds two cpf entries: the first has two items and a reference number, the second is empty;
     * there is also one participacion.
     */
    private static final String DOCUMENTO =
        "<Documento><numeroReferencia>TIF-1</numeroReferencia>"
        + "<participaciones><participacion><nombre>Andino</nombre></participacion></participaciones>"
        + "<cpfs><cpf><items><item><numeroItem>1</numeroItem></item><item><numeroItem>2</numeroItem></item></items>"
        + "<numeroReferencia>CPF-1</numeroReferencia></cpf><cpf/></cpfs>"
        + "<version>2</version></Documento>";

    /**
     * Built in the constructor, so every test method uses its own context from the same package
     * name.
     */
    private final JAXBContext contexto;

    public DocumentoTest() throws JAXBException {
        contexto = JAXBContext.newInstance("tif.schema");
    }

    private Object leer(Unmarshaller lector, String xml) throws JAXBException {
        // getBytes uses the platform default charset, which is enough here because the test XML is
        // plain ASCII.
        return lector.unmarshal(new ByteArrayInputStream(xml.getBytes()));
    }

    @Test
    public void leeValoresYListasEnDosNiveles() throws JAXBException {
        Documento documento = (Documento) leer(contexto.createUnmarshaller(), DOCUMENTO);

        assertEquals("TIF-1", documento.getNumeroReferencia());
        assertEquals("2", documento.getVersion());
        DocumentoType.ParticipacionesType.ParticipacionType participacion =
            (DocumentoType.ParticipacionesType.ParticipacionType) documento.getParticipaciones().getParticipacion().get(0);
        assertEquals("Andino", participacion.getNombre());
        // The count is 2 because the empty cpf element also becomes a list entry.
        assertEquals(2, documento.getCpfs().getCpf().size());
        DocumentoType.CpfsType.CpfType cpf = (DocumentoType.CpfsType.CpfType) documento.getCpfs().getCpf().get(0);
        assertEquals("CPF-1", cpf.getNumeroReferencia());
        assertEquals(2, cpf.getItems().getItem().size());
        // Index 1 is the second item, whose numeroItem text is "2", which shows that list order
        // follows document order.
        assertEquals("2", ((DocumentoType.CpfsType.CpfType.ItemsType.ItemType) cpf.getItems().getItem().get(1)).getNumeroItem());
    }

    @Test
    public void lecturaValidanteRechazaElementoFueraDeLugar() throws JAXBException {
        Unmarshaller lector = contexto.createUnmarshaller();
        // Without this flag the misordered input below could be read without error, and the test
        // would have nothing to check.
        lector.setValidating(true);
        try {
            // numeroReferencia appears after cpfs, which breaks the element order the test expects
            // the schema to enforce.
            leer(lector, "<Documento><cpfs/><numeroReferencia>TIF-1</numeroReferencia></Documento>");
            fail("numeroReferencia va antes de cpfs");
        } catch (UnmarshalException e) {
            // el validador del esquema (bgm.ser) es quien informa el error
            assertNotNull(e.getLinkedException());
        }
    }

    @Test
    public void escribeArbolDeObjectFactoryYLoVuelveALeer() throws JAXBException {
        ObjectFactory fabrica = new ObjectFactory();
        Documento documento = fabrica.createDocumento();
        documento.setNumeroReferencia("TIF-9");
        documento.setCpfs(fabrica.createDocumentoTypeCpfsType());
        DocumentoType.CpfsType.CpfType cpf = fabrica.createDocumentoTypeCpfsTypeCpfType();
        cpf.setNumeroReferencia("CPF-9");
        cpf.setPrecintos(fabrica.createDocumentoTypeCpfsTypeCpfTypePrecintosType());
        DocumentoType.CpfsType.CpfType.PrecintosType.PrecintoType precinto =
            fabrica.createDocumentoTypeCpfsTypeCpfTypePrecintosTypePrecintoType();
        precinto.setNumero("P-1");
        cpf.getPrecintos().getPrecinto().add(precinto);
        documento.getCpfs().getCpf().add(cpf);

        StringWriter salida = new StringWriter();
        // Marshalling the hand-built tree and reading the text back checks both directions,
        // including the nested precintos list.
        contexto.createMarshaller().marshal(documento, salida);
        Documento leido = (Documento) leer(contexto.createUnmarshaller(), salida.toString());

        assertEquals("TIF-9", leido.getNumeroReferencia());
        DocumentoType.CpfsType.CpfType cpfLeido = (DocumentoType.CpfsType.CpfType) leido.getCpfs().getCpf().get(0);
        assertEquals("CPF-9", cpfLeido.getNumeroReferencia());
        assertEquals("P-1", ((DocumentoType.CpfsType.CpfType.PrecintosType.PrecintoType)
            cpfLeido.getPrecintos().getPrecinto().get(0)).getNumero());
    }

    @Test
    public void validadorAceptaArbolBuenoEInformaListaConObjetoDeOtroTipo() throws JAXBException {
        ObjectFactory fabrica = new ObjectFactory();
        Documento documento = (Documento) leer(contexto.createUnmarshaller(), DOCUMENTO);
        Validator validador = contexto.createValidator();
        // The sample document passes validation before it is altered.
        assertTrue(validador.validate(documento));

        // A PrecintoType object goes into the cpf list, so the list now holds an element of the
        // wrong type for its position.
        documento.getCpfs().getCpf().add(fabrica.createDocumentoTypeCpfsTypeCpfTypePrecintosTypePrecintoType());
        ValidationEventCollector eventos = new ValidationEventCollector();
        // The collector is installed only after the first validation, so it records events from
        // the failing call alone.
        validador.setEventHandler(eventos);
        assertFalse(validador.validate(documento));
        assertTrue(eventos.hasEvents());
    }
}
