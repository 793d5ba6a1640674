package tif.schema;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import tif.schema.impl.JAXBVersion;
import tif.schema.impl.runtime.DefaultJAXBContextImpl;
import tif.schema.impl.runtime.GrammarInfo;
import tif.schema.impl.runtime.GrammarInfoImpl;


/**
 * This factory is also the JAXB context, since it extends DefaultJAXBContextImpl. Instances are
 * built from the static grammar below and not from per-instance state.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to the name of its implementation class in tif.schema.impl.
     * Nested classes are written with $ in these names. The static block puts 22 entries. A
     * requested capacity of 31 becomes a 32-slot table, and with a 0.75 load factor it resizes
     * only past 24 entries (32 × 0.75), so the current set never triggers a rehash.
     */
    private static HashMap defaultImplementations = new HashMap(31 , (float) 0.75);
    private static HashMap rootTagMap = new HashMap();
    /**
     * This runs before the static block below, so both maps are still empty when they are passed
     * here. The maps must stay declared above this line; if they were declared after it, they
     * would still be null at this point.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = (JAXBVersion.class);

    static {
        defaultImplementations.put((tif.schema.DocumentoType.CpfsType.CpfType.PrecintosType.PrecintoType.class), "tif.schema.impl.DocumentoTypeImpl$CpfsTypeImpl$CpfTypeImpl$PrecintosTypeImpl$PrecintoTypeImpl");
        defaultImplementations.put((tif.schema.DocumentoType.CpfsType.CpfType.LocacionesType.LocacionType.class), "tif.schema.impl.DocumentoTypeImpl$CpfsTypeImpl$CpfTypeImpl$LocacionesTypeImpl$LocacionTypeImpl");
        defaultImplementations.put((tif.schema.DocumentoType.CpfsType.CpfType.FletesType.class), "tif.schema.impl.DocumentoTypeImpl$CpfsTypeImpl$CpfTypeImpl$FletesTypeImpl");
        defaultImplementations.put((tif.schema.DocumentoType.CpfsType.class), "tif.schema.impl.DocumentoTypeImpl$CpfsTypeImpl");
        defaultImplementations.put((tif.schema.DocumentoType.ParticipacionesType.ParticipacionType.class), "tif.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl$ParticipacionTypeImpl");
        defaultImplementations.put((tif.schema.DocumentoType.CpfsType.CpfType.PrecintosType.class), "tif.schema.impl.DocumentoTypeImpl$CpfsTypeImpl$CpfTypeImpl$PrecintosTypeImpl");
        defaultImplementations.put((tif.schema.DocumentoType.CpfsType.CpfType.ObservacionesType.class), "tif.schema.impl.DocumentoTypeImpl$CpfsTypeImpl$CpfTypeImpl$ObservacionesTypeImpl");
        defaultImplementations.put((tif.schema.DocumentoType.CpfsType.CpfType.DocumentosAnexosType.DocumentoanexoType.class), "tif.schema.impl.DocumentoTypeImpl$CpfsTypeImpl$CpfTypeImpl$DocumentosAnexosTypeImpl$DocumentoanexoTypeImpl");
        // This is the ParticipacionesType nested in CpfType. It is a separate interface from
        // DocumentoType.ParticipacionesType, which is registered further down, and each has its
        // own implementation. Keep both keys; merging them would route one of the two to the wrong
        // class.
        defaultImplementations.put((tif.schema.DocumentoType.CpfsType.CpfType.ParticipacionesType.class), "tif.schema.impl.DocumentoTypeImpl$CpfsTypeImpl$CpfTypeImpl$ParticipacionesTypeImpl");
        defaultImplementations.put((tif.schema.DocumentoType.CpfsType.CpfType.ItinerariosType.ItinerarioType.class), "tif.schema.impl.DocumentoTypeImpl$CpfsTypeImpl$CpfTypeImpl$ItinerariosTypeImpl$ItinerarioTypeImpl");
        defaultImplementations.put((tif.schema.DocumentoType.CpfsType.CpfType.ItinerariosType.class), "tif.schema.impl.DocumentoTypeImpl$CpfsTypeImpl$CpfTypeImpl$ItinerariosTypeImpl");
        defaultImplementations.put((tif.schema.DocumentoType.class), "tif.schema.impl.DocumentoTypeImpl");
        defaultImplementations.put((tif.schema.DocumentoType.CpfsType.CpfType.ObservacionesType.ObservacionType.class), "tif.schema.impl.DocumentoTypeImpl$CpfsTypeImpl$CpfTypeImpl$ObservacionesTypeImpl$ObservacionTypeImpl");
        defaultImplementations.put((tif.schema.DocumentoType.CpfsType.CpfType.FletesType.FleteType.class), "tif.schema.impl.DocumentoTypeImpl$CpfsTypeImpl$CpfTypeImpl$FletesTypeImpl$FleteTypeImpl");
        // Documento and DocumentoType are registered separately. The element interface maps to
        // DocumentoImpl, and the plain type maps to DocumentoTypeImpl.
        defaultImplementations.put((tif.schema.Documento.class), "tif.schema.impl.DocumentoImpl");
        defaultImplementations.put((tif.schema.DocumentoType.ParticipacionesType.class), "tif.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl");
        defaultImplementations.put((tif.schema.DocumentoType.CpfsType.CpfType.class), "tif.schema.impl.DocumentoTypeImpl$CpfsTypeImpl$CpfTypeImpl");
        defaultImplementations.put((tif.schema.DocumentoType.CpfsType.CpfType.ItemsType.class), "tif.schema.impl.DocumentoTypeImpl$CpfsTypeImpl$CpfTypeImpl$ItemsTypeImpl");
        defaultImplementations.put((tif.schema.DocumentoType.CpfsType.CpfType.ParticipacionesType.ParticipacionType.class), "tif.schema.impl.DocumentoTypeImpl$CpfsTypeImpl$CpfTypeImpl$ParticipacionesTypeImpl$ParticipacionTypeImpl");
        defaultImplementations.put((tif.schema.DocumentoType.CpfsType.CpfType.LocacionesType.class), "tif.schema.impl.DocumentoTypeImpl$CpfsTypeImpl$CpfTypeImpl$LocacionesTypeImpl");
        defaultImplementations.put((tif.schema.DocumentoType.CpfsType.CpfType.ItemsType.ItemType.class), "tif.schema.impl.DocumentoTypeImpl$CpfsTypeImpl$CpfTypeImpl$ItemsTypeImpl$ItemTypeImpl");
        defaultImplementations.put((tif.schema.DocumentoType.CpfsType.CpfType.DocumentosAnexosType.class), "tif.schema.impl.DocumentoTypeImpl$CpfsTypeImpl$CpfTypeImpl$DocumentosAnexosTypeImpl");
        // This is the only root element registered. Its namespace URI is empty, so it matches only
        // an unqualified element with the local name "Documento". It maps to Documento, not
        // DocumentoType, because only Documento extends javax.xml.bind.Element.
        rootTagMap.put(new QName("", "Documento"), (Documento.class));
    }

    /**
     * Every instance is handed the same static grammarInfo, so all factories share the two maps
     * filled in the static block.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to the superclass. Lookups use the grammar registered in the
     * constructor.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates unchanged to the superclass.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Delegates unchanged to the superclass.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the tif.schema package.
     * 
     * @return
     *     created object
     * @throws JAXBException
     *     if an error occurs
     */
    public DocumentoType.CpfsType.CpfType.PrecintosType.PrecintoType createDocumentoTypeCpfsTypeCpfTypePrecintosTypePrecintoType()
        throws JAXBException
    {
        // Each create method builds its implementation with a direct constructor call and does not
        // look it up in defaultImplementations. If an implementation is changed, the matching map
        // entry and the matching create method must both be updated.
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.PrecintosTypeImpl.PrecintoTypeImpl();
    }

    /**
     * Create a new instance of the tif.schema package.
     * 
     * @return
     *     created object
     * @throws JAXBException
     *     if an error occurs
     */
    public DocumentoType.CpfsType.CpfType.LocacionesType.LocacionType createDocumentoTypeCpfsTypeCpfTypeLocacionesTypeLocacionType()
        throws JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }

    /**
     * Create a new instance of the tif.schema package.
     * 
     * @return
     *     created object
     * @throws JAXBException
     *     if an error occurs
     */
    public DocumentoType.CpfsType.CpfType.FletesType createDocumentoTypeCpfsTypeCpfTypeFletesType()
        throws JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.FletesTypeImpl();
    }

    /**
     * Create a new instance of the tif.schema package.
     * 
     * @return
     *     created object
     * @throws JAXBException
     *     if an error occurs
     */
    public DocumentoType.CpfsType createDocumentoTypeCpfsType()
        throws JAXBException
    {
        // The returned container exposes its entries only through a live list from getCpf, with no
        // setter. Entries are added to that list and are not replaced as a whole.
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl();
    }

    /**
     * Create a new instance of the tif.schema package.
     * 
     * @return
     *     created object
     * @throws JAXBException
     *     if an error occurs
     */
    public DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
        throws JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    /**
     * Create a new instance of the tif.schema package.
     * 
     * @return
     *     created object
     * @throws JAXBException
     *     if an error occurs
     */
    public DocumentoType.CpfsType.CpfType.PrecintosType createDocumentoTypeCpfsTypeCpfTypePrecintosType()
        throws JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.PrecintosTypeImpl();
    }

    /**
     * Create a new instance of the tif.schema package.
     * 
     * @return
     *     created object
     * @throws JAXBException
     *     if an error occurs
     */
    public DocumentoType.CpfsType.CpfType.ObservacionesType createDocumentoTypeCpfsTypeCpfTypeObservacionesType()
        throws JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.ObservacionesTypeImpl();
    }

    /**
     * Create a new instance of the tif.schema package.
     * 
     * @return
     *     created object
     * @throws JAXBException
     *     if an error occurs
     */
    public DocumentoType.CpfsType.CpfType.DocumentosAnexosType.DocumentoanexoType createDocumentoTypeCpfsTypeCpfTypeDocumentosAnexosTypeDocumentoanexoType()
        throws JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.DocumentosAnexosTypeImpl.DocumentoanexoTypeImpl();
    }

    /**
     * Create a new instance of the tif.schema package.
     * 
     * @return
     *     created object
     * @throws JAXBException
     *     if an error occurs
     */
    public DocumentoType.CpfsType.CpfType.ParticipacionesType createDocumentoTypeCpfsTypeCpfTypeParticipacionesType()
        throws JAXBException
    {
        // Returns the participaciones container that belongs to one CpfType entry. It is not
        // interchangeable with the top-level DocumentoType.ParticipacionesType.
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.ParticipacionesTypeImpl();
    }

    /**
     * Create a new instance of the tif.schema package.
     * 
     * @return
     *     created object
     * @throws JAXBException
     *     if an error occurs
     */
    public DocumentoType.CpfsType.CpfType.ItinerariosType.ItinerarioType createDocumentoTypeCpfsTypeCpfTypeItinerariosTypeItinerarioType()
        throws JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.ItinerariosTypeImpl.ItinerarioTypeImpl();
    }

    /**
     * Create a new instance of the tif.schema package.
     * 
     * @return
     *     created object
     * @throws JAXBException
     *     if an error occurs
     */
    public DocumentoType.CpfsType.CpfType.ItinerariosType createDocumentoTypeCpfsTypeCpfTypeItinerariosType()
        throws JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.ItinerariosTypeImpl();
    }

    /**
     * Create a new instance of the tif.schema package.
     * 
     * @return
     *     created object
     * @throws JAXBException
     *     if an error occurs
     */
    public DocumentoType createDocumentoType()
        throws JAXBException
    {
        // The result is the plain type and does not implement javax.xml.bind.Element. It suits
        // content nested inside another object, not the root.
        return new tif.schema.impl.DocumentoTypeImpl();
    }

    /**
     * Create a new instance of the tif.schema package.
     * 
     * @return
     *     created object
     * @throws JAXBException
     *     if an error occurs
     */
    public DocumentoType.CpfsType.CpfType.ObservacionesType.ObservacionType createDocumentoTypeCpfsTypeCpfTypeObservacionesTypeObservacionType()
        throws JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }

    /**
     * Create a new instance of the tif.schema package.
     * 
     * @return
     *     created object
     * @throws JAXBException
     *     if an error occurs
     */
    public DocumentoType.CpfsType.CpfType.FletesType.FleteType createDocumentoTypeCpfsTypeCpfTypeFletesTypeFleteType()
        throws JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.FletesTypeImpl.FleteTypeImpl();
    }

    /**
     * Create a new instance of the tif.schema package.
     * 
     * @return
     *     created object
     * @throws JAXBException
     *     if an error occurs
     */
    public Documento createDocumento()
        throws JAXBException
    {
        // Use this method rather than createDocumentoType for a root object. Only the Documento
        // result is an Element, and only it matches the root tag registered above.
        return new tif.schema.impl.DocumentoImpl();
    }

    /**
     * Create a new instance of the tif.schema package.
     * 
     * @return
     *     created object
     * @throws JAXBException
     *     if an error occurs
     */
    public DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
        throws JAXBException
    {
        // Returns the top-level participaciones container that belongs directly to DocumentoType.
        // The container nested in each CpfType comes from
        // createDocumentoTypeCpfsTypeCpfTypeParticipacionesType.
        return new tif.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

    /**
     * Create a new instance of the tif.schema package.
     * 
     * @return
     *     created object
     * @throws JAXBException
     *     if an error occurs
     */
    public DocumentoType.CpfsType.CpfType createDocumentoTypeCpfsTypeCpfType()
        throws JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl();
    }

    /**
     * Create a new instance of the tif.schema package.
     * 
     * @return
     *     created object
     * @throws JAXBException
     *     if an error occurs
     */
    public DocumentoType.CpfsType.CpfType.ItemsType createDocumentoTypeCpfsTypeCpfTypeItemsType()
        throws JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.ItemsTypeImpl();
    }

    /**
     * Create a new instance of the tif.schema package.
     * 
     * @return
     *     created object
     * @throws JAXBException
     *     if an error occurs
     */
    public DocumentoType.CpfsType.CpfType.ParticipacionesType.ParticipacionType createDocumentoTypeCpfsTypeCpfTypeParticipacionesTypeParticipacionType()
        throws JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    /**
     * Create a new instance of the tif.schema package.
     * 
     * @return
     *     created object
     * @throws JAXBException
     *     if an error occurs
     */
    public DocumentoType.CpfsType.CpfType.LocacionesType createDocumentoTypeCpfsTypeCpfTypeLocacionesType()
        throws JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.LocacionesTypeImpl();
    }

    /**
     * Create a new instance of the tif.schema package.
     * 
     * @return
     *     created object
     * @throws JAXBException
     *     if an error occurs
     */
    public DocumentoType.CpfsType.CpfType.ItemsType.ItemType createDocumentoTypeCpfsTypeCpfTypeItemsTypeItemType()
        throws JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.ItemsTypeImpl.ItemTypeImpl();
    }

    /**
     * Create a new instance of the tif.schema package.
     * 
     * @return
     *     created object
     * @throws JAXBException
     *     if an error occurs
     */
    public DocumentoType.CpfsType.CpfType.DocumentosAnexosType createDocumentoTypeCpfsTypeCpfTypeDocumentosAnexosType()
        throws JAXBException
    {
        return new tif.schema.impl.DocumentoTypeImpl.CpfsTypeImpl.CpfTypeImpl.DocumentosAnexosTypeImpl();
    }

}
