package tif.schema;


/**
 * Elemento que se usa para serializar la clase java DocumentoImpl
 *
 */
public interface Documento
    extends javax.xml.bind.Element, DocumentoType
{


}
