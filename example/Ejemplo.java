/*
 * Reads an XML file into a Documento through a JAXB context built from the tif.schema package,
 * making sure it has a cpfs container before walking the list. It prints the existing reference
 * numbers, appends one new CPF built with ObjectFactory, reports whether the tree validates, and
 * writes it as indented XML to standard output.
 */
import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import tif.schema.Documento;
import tif.schema.DocumentoType;
import tif.schema.ObjectFactory;

/**
 * Lee el documento TIF dado como argumento, muestra sus números de referencia, le agrega un CPF,
 * lo valida y lo escribe en la salida estándar.
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        JAXBContext contexto = JAXBContext.newInstance("tif.schema");
        Unmarshaller lector = contexto.createUnmarshaller();
        // The path comes from the first argument, so running without arguments fails here with
        // ArrayIndexOutOfBoundsException.
        Documento documento = (Documento) lector.unmarshal(new File(args[0]));

        ObjectFactory fabrica = new ObjectFactory();
        // An input without cpfs gets an empty container, so the loop and the add below never
        // dereference null.
        if (documento.getCpfs() == null) {
            documento.setCpfs(fabrica.createDocumentoTypeCpfsType());
        }
        System.out.println("Documento: " + documento.getNumeroReferencia());
        for (Iterator it = documento.getCpfs().getCpf().iterator(); it.hasNext();) {
            DocumentoType.CpfsType.CpfType cpf = (DocumentoType.CpfsType.CpfType) it.next();
            System.out.println("CPF: " + cpf.getNumeroReferencia());
        }

        DocumentoType.CpfsType.CpfType nuevo = fabrica.createDocumentoTypeCpfsTypeCpfType();
        nuevo.setNumeroReferencia("CPF-NUEVO");
        nuevo.setTotalBultos("10");
        documento.getCpfs().getCpf().add(nuevo);

        // The result is only printed; the document is written below whether or not it is valid.
        System.out.println("Válido: " + contexto.createValidator().validate(documento));
        Marshaller escritor = contexto.createMarshaller();
        escritor.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        escritor.marshal(documento, System.out);
    }
}
