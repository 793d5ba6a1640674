package tif.schema;

import java.util.List;


/**
 * Tipo definido en el Schema que sirve para serializar el objeto DocumentoTypeImpl
 *
 */
public interface DocumentoType {


    /**
     * Obtiene el valor de la propiedad origenVagon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigenVagon();

    /**
     * Define el valor de la propiedad origenVagon.
     * 
     * @param origenVagon
     *     permitted object is
     *     {@link String }
     *     
     */
    public void setOrigenVagon(String origenVagon);

    /**
     * Obtiene el valor de la propiedad transito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransito();

    /**
     * Define el valor de la propiedad transito.
     * 
     * @param transito
     *     permitted object is
     *     {@link String }
     *     
     */
    public void setTransito(String transito);

    /**
     * Obtiene el valor de la propiedad numeroReferenciaOriginal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroReferenciaOriginal();

    /**
     * Define el valor de la propiedad numeroReferenciaOriginal.
     * 
     * @param numeroReferenciaOriginal
     *     permitted object is
     *     {@link String }
     *     
     */
    public void setNumeroReferenciaOriginal(String numeroReferenciaOriginal);

    /**
     * Obtiene el valor de la propiedad nroVagon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroVagon();

    /**
     * Define el valor de la propiedad nroVagon.
     * 
     * @param nroVagon
     *     permitted object is
     *     {@link String }
     *     
     */
    public void setNroVagon(String nroVagon);

    /**
     * Obtiene el valor de la propiedad numeroReferencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroReferencia();

    /**
     * Define el valor de la propiedad numeroReferencia.
     * 
     * @param numeroReferencia
     *     permitted object is
     *     {@link String }
     *     
     */
    public void setNumeroReferencia(String numeroReferencia);

    /**
     * Obtiene el valor de la propiedad participaciones.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoType.ParticipacionesType }
     *     
     */
    public ParticipacionesType getParticipaciones();

    /**
     * Define el valor de la propiedad participaciones.
     * 
     * @param value
     *     permitted object is
     *     {@link DocumentoType.ParticipacionesType }
     *     
     */
    public void setParticipaciones(ParticipacionesType value);

    /**
     * Obtiene el valor de la propiedad condicionCarga.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondicionCarga();

    /**
     * Define el valor de la propiedad condicionCarga.
     * 
     * @param condicionCarga
     *     permitted object is
     *     {@link String }
     *     
     */
    public void setCondicionCarga(String condicionCarga);

    /**
     * Obtiene el valor de la propiedad tipoAccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAccion();

    /**
     * Define el valor de la propiedad tipoAccion.
     * 
     * @param tipoAccion
     *     permitted object is
     *     {@link String }
     *     
     */
    public void setTipoAccion(String tipoAccion);

    /**
     * Obtiene el valor de la propiedad fechaEmision.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaEmision();

    /**
     * Define el valor de la propiedad fechaEmision.
     * 
     * @param fechaEmision
     *     permitted object is
     *     {@link String }
     *     
     */
    public void setFechaEmision(String fechaEmision);

    /**
     * Obtiene el valor de la propiedad sentidoOperacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentidoOperacion();

    /**
     * Define el valor de la propiedad sentidoOperacion.
     * 
     * @param sentidoOperacion
     *     permitted object is
     *     {@link String }
     *     
     */
    public void setSentidoOperacion(String sentidoOperacion);

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo();

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param tipo
     *     permitted object is
     *     {@link String }
     *     
     */
    public void setTipo(String tipo);

    /**
     * Obtiene el valor de la propiedad cpfs.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoType.CpfsType }
     *     
     */
    public CpfsType getCpfs();

    /**
     * Define el valor de la propiedad cpfs.
     * 
     * @param value
     *     permitted object is
     *     {@link DocumentoType.CpfsType }
     *     
     */
    public void setCpfs(CpfsType value);

    /**
     * Obtiene el valor de la propiedad tipoVagon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoVagon();

    /**
     * Define el valor de la propiedad tipoVagon.
     * 
     * @param tipoVagon
     *     permitted object is
     *     {@link String }
     *     
     */
    public void setTipoVagon(String tipoVagon);

    /**
     * Obtiene el valor de la propiedad pesoTaraVagon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesoTaraVagon();

    /**
     * Define el valor de la propiedad pesoTaraVagon.
     * 
     * @param pesoTaraVagon
     *     permitted object is
     *     {@link String }
     *     
     */
    public void setPesoTaraVagon(String pesoTaraVagon);

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion();

    /**
     * Define el valor de la propiedad version.
     * 
     * @param version
     *     permitted object is
     *     {@link String }
     *     
     */
    public void setVersion(String version);


    /**
     * Tipo definido en el Schema generico que sirve para serializar el objeto CpfsTypeImpl
     * 
     */
    public interface CpfsType {


        /**
         * Gets the value of the cpf property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cpf property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCpf().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DocumentoType.CpfsType.CpfType }
         * 
         * 
         */
        public List getCpf();


        /**
         * Tipo definido en el Schema generico que sirve para serializar el objeto CpfTypeImpl
         * 
         */
        public interface CpfType {


            /**
             * Obtiene el valor de la propiedad valorFot.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValorFot();

            /**
             * Define el valor de la propiedad valorFot.
             * 
             * @param valorFot
             *     permitted object is
             *     {@link String }
             *     
             */
            public void setValorFot(String valorFot);

            /**
             * Obtiene el valor de la propiedad items.
             * 
             * @return
             *     possible object is
             *     {@link DocumentoType.CpfsType.CpfType.ItemsType }
             *     
             */
            public ItemsType getItems();

            /**
             * Define el valor de la propiedad items.
             * 
             * @param value
             *     permitted object is
             *     {@link DocumentoType.CpfsType.CpfType.ItemsType }
             *     
             */
            public void setItems(ItemsType value);

            /**
             * Obtiene el valor de la propiedad precintos.
             * 
             * @return
             *     possible object is
             *     {@link DocumentoType.CpfsType.CpfType.PrecintosType }
             *     
             */
            public PrecintosType getPrecintos();

            /**
             * Define el valor de la propiedad precintos.
             * 
             * @param value
             *     permitted object is
             *     {@link DocumentoType.CpfsType.CpfType.PrecintosType }
             *     
             */
            public void setPrecintos(PrecintosType value);

            /**
             * Obtiene el valor de la propiedad totalPeso.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTotalPeso();

            /**
             * Define el valor de la propiedad totalPeso.
             * 
             * @param totalPeso
             *     permitted object is
             *     {@link String }
             *     
             */
            public void setTotalPeso(String totalPeso);

            /**
             * Obtiene el valor de la propiedad documentosAnexos.
             * 
             * @return
             *     possible object is
             *     {@link DocumentoType.CpfsType.CpfType.DocumentosAnexosType }
             *     
             */
            public DocumentosAnexosType getDocumentosAnexos();

            /**
             * Define el valor de la propiedad documentosAnexos.
             * 
             * @param value
             *     permitted object is
             *     {@link DocumentoType.CpfsType.CpfType.DocumentosAnexosType }
             *     
             */
            public void setDocumentosAnexos(DocumentosAnexosType value);

            /**
             * Obtiene el valor de la propiedad itinerarios.
             * 
             * @return
             *     possible object is
             *     {@link DocumentoType.CpfsType.CpfType.ItinerariosType }
             *     
             */
            public ItinerariosType getItinerarios();

            /**
             * Define el valor de la propiedad itinerarios.
             * 
             * @param value
             *     permitted object is
             *     {@link DocumentoType.CpfsType.CpfType.ItinerariosType }
             *     
             */
            public void setItinerarios(ItinerariosType value);

            /**
             * Obtiene el valor de la propiedad totalBultos.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTotalBultos();

            /**
             * Define el valor de la propiedad totalBultos.
             * 
             * @param totalBultos
             *     permitted object is
             *     {@link String }
             *     
             */
            public void setTotalBultos(String totalBultos);

            /**
             * Obtiene el valor de la propiedad fletes.
             * 
             * @return
             *     possible object is
             *     {@link DocumentoType.CpfsType.CpfType.FletesType }
             *     
             */
            public FletesType getFletes();

            /**
             * Define el valor de la propiedad fletes.
             * 
             * @param value
             *     permitted object is
             *     {@link DocumentoType.CpfsType.CpfType.FletesType }
             *     
             */
            public void setFletes(FletesType value);

            /**
             * Obtiene el valor de la propiedad numeroReferencia.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNumeroReferencia();

            /**
             * Define el valor de la propiedad numeroReferencia.
             * 
             * @param numeroReferencia
             *     permitted object is
             *     {@link String }
             *     
             */
            public void setNumeroReferencia(String numeroReferencia);

            /**
             * Obtiene el valor de la propiedad observaciones.
             * 
             * @return
             *     possible object is
             *     {@link DocumentoType.CpfsType.CpfType.ObservacionesType }
             *     
             */
            public ObservacionesType getObservaciones();

            /**
             * Define el valor de la propiedad observaciones.
             * 
             * @param value
             *     permitted object is
             *     {@link DocumentoType.CpfsType.CpfType.ObservacionesType }
             *     
             */
            public void setObservaciones(ObservacionesType value);

            /**
             * Obtiene el valor de la propiedad moneda.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMoneda();

            /**
             * Define el valor de la propiedad moneda.
             * 
             * @param moneda
             *     permitted object is
             *     {@link String }
             *     
             */
            public void setMoneda(String moneda);

            /**
             * Obtiene el valor de la propiedad participaciones.
             * 
             * @return
             *     possible object is
             *     {@link DocumentoType.CpfsType.CpfType.ParticipacionesType }
             *     
             */
            public ParticipacionesType getParticipaciones();

            /**
             * Define el valor de la propiedad participaciones.
             * 
             * @param value
             *     permitted object is
             *     {@link DocumentoType.CpfsType.CpfType.ParticipacionesType }
             *     
             */
            public void setParticipaciones(ParticipacionesType value);

            /**
             * Obtiene el valor de la propiedad locaciones.
             * 
             * @return
             *     possible object is
             *     {@link DocumentoType.CpfsType.CpfType.LocacionesType }
             *     
             */
            public LocacionesType getLocaciones();

            /**
             * Define el valor de la propiedad locaciones.
             * 
             * @param value
             *     permitted object is
             *     {@link DocumentoType.CpfsType.CpfType.LocacionesType }
             *     
             */
            public void setLocaciones(LocacionesType value);


            /**
             * Tipo definido en el Schema generico que sirve para serializar el objeto DocumentosAnexosTypeImpl
             * 
             */
            public interface DocumentosAnexosType {


                /**
                 * Gets the value of the documentoanexo property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the documentoanexo property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDocumentoanexo().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DocumentoType.CpfsType.CpfType.DocumentosAnexosType.DocumentoanexoType }
                 * 
                 * 
                 */
                public List getDocumentoanexo();


                /**
                 * Tipo definido en el Schema generico que sirve para serializar el objeto DocumentoanexoTypeImpl
                 * 
                 */
                public interface DocumentoanexoType {


                    /**
                     * Obtiene el valor de la propiedad numero.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumero();

                    /**
                     * Define el valor de la propiedad numero.
                     * 
                     * @param numero
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setNumero(String numero);

                    /**
                     * Obtiene el valor de la propiedad tipo.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTipo();

                    /**
                     * Define el valor de la propiedad tipo.
                     * 
                     * @param tipo
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setTipo(String tipo);

                    /**
                     * Obtiene el valor de la propiedad fecha.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFecha();

                    /**
                     * Define el valor de la propiedad fecha.
                     * 
                     * @param fecha
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setFecha(String fecha);

                    /**
                     * Obtiene el valor de la propiedad descripcion.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDescripcion();

                    /**
                     * Define el valor de la propiedad descripcion.
                     * 
                     * @param descripcion
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setDescripcion(String descripcion);

                }

            }


            /**
             * Tipo definido en el Schema generico que sirve para serializar el objeto FletesTypeImpl
             * 
             */
            public interface FletesType {


                /**
                 * Gets the value of the flete property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the flete property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFlete().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DocumentoType.CpfsType.CpfType.FletesType.FleteType }
                 * 
                 * 
                 */
                public List getFlete();


                /**
                 * Tipo definido en el Schema generico que sirve para serializar el objeto FleteTypeImpl
                 * 
                 */
                public interface FleteType {


                    /**
                     * Obtiene el valor de la propiedad sector.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSector();

                    /**
                     * Define el valor de la propiedad sector.
                     * 
                     * @param sector
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setSector(String sector);

                    /**
                     * Obtiene el valor de la propiedad monto.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMonto();

                    /**
                     * Define el valor de la propiedad monto.
                     * 
                     * @param monto
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setMonto(String monto);

                }

            }


            /**
             * Tipo definido en el Schema generico que sirve para serializar el objeto ItemsTypeImpl
             * 
             */
            public interface ItemsType {


                /**
                 * Gets the value of the item property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the item property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getItem().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DocumentoType.CpfsType.CpfType.ItemsType.ItemType }
                 * 
                 * 
                 */
                public List getItem();


                /**
                 * Tipo definido en el Schema generico que sirve para serializar el objeto ItemTypeImpl
                 * 
                 */
                public interface ItemType {


                    /**
                     * Obtiene el valor de la propiedad codNaladi.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCodNaladi();

                    /**
                     * Define el valor de la propiedad codNaladi.
                     * 
                     * @param codNaladi
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setCodNaladi(String codNaladi);

                    /**
                     * Obtiene el valor de la propiedad obsItem.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getObsItem();

                    /**
                     * Define el valor de la propiedad obsItem.
                     * 
                     * @param obsItem
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setObsItem(String obsItem);

                    /**
                     * Obtiene el valor de la propiedad numeroItem.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumeroItem();

                    /**
                     * Define el valor de la propiedad numeroItem.
                     * 
                     * @param numeroItem
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setNumeroItem(String numeroItem);

                    /**
                     * Obtiene el valor de la propiedad cantidadBulto.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCantidadBulto();

                    /**
                     * Define el valor de la propiedad cantidadBulto.
                     * 
                     * @param cantidadBulto
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setCantidadBulto(String cantidadBulto);

                    /**
                     * Obtiene el valor de la propiedad descMercancia.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDescMercancia();

                    /**
                     * Define el valor de la propiedad descMercancia.
                     * 
                     * @param descMercancia
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setDescMercancia(String descMercancia);

                    /**
                     * Obtiene el valor de la propiedad origenMercancia.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOrigenMercancia();

                    /**
                     * Define el valor de la propiedad origenMercancia.
                     * 
                     * @param origenMercancia
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setOrigenMercancia(String origenMercancia);

                    /**
                     * Obtiene el valor de la propiedad marcas.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMarcas();

                    /**
                     * Define el valor de la propiedad marcas.
                     * 
                     * @param marcas
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setMarcas(String marcas);

                    /**
                     * Obtiene el valor de la propiedad valorDolar.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValorDolar();

                    /**
                     * Define el valor de la propiedad valorDolar.
                     * 
                     * @param valorDolar
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setValorDolar(String valorDolar);

                    /**
                     * Obtiene el valor de la propiedad codigoTipoBulto.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCodigoTipoBulto();

                    /**
                     * Define el valor de la propiedad codigoTipoBulto.
                     * 
                     * @param codigoTipoBulto
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setCodigoTipoBulto(String codigoTipoBulto);

                    /**
                     * Obtiene el valor de la propiedad pesoBruto.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPesoBruto();

                    /**
                     * Define el valor de la propiedad pesoBruto.
                     * 
                     * @param pesoBruto
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setPesoBruto(String pesoBruto);

                }

            }


            /**
             * Tipo definido en el Schema generico que sirve para serializar el objeto ItinerariosTypeImpl
             * 
             */
            public interface ItinerariosType {


                /**
                 * Gets the value of the itinerario property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the itinerario property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getItinerario().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DocumentoType.CpfsType.CpfType.ItinerariosType.ItinerarioType }
                 * 
                 * 
                 */
                public List getItinerario();


                /**
                 * Tipo definido en el Schema generico que sirve para serializar el objeto ItinerarioTypeImpl
                 * 
                 */
                public interface ItinerarioType {


                    /**
                     * Obtiene el valor de la propiedad lugar.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLugar();

                    /**
                     * Define el valor de la propiedad lugar.
                     * 
                     * @param lugar
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setLugar(String lugar);

                    /**
                     * Obtiene el valor de la propiedad nombre.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNombre();

                    /**
                     * Define el valor de la propiedad nombre.
                     * 
                     * @param nombre
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setNombre(String nombre);

                    /**
                     * Obtiene el valor de la propiedad secuencia.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSecuencia();

                    /**
                     * Define el valor de la propiedad secuencia.
                     * 
                     * @param secuencia
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setSecuencia(String secuencia);

                    /**
                     * Obtiene el valor de la propiedad descripcion.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDescripcion();

                    /**
                     * Define el valor de la propiedad descripcion.
                     * 
                     * @param descripcion
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setDescripcion(String descripcion);

                }

            }


            /**
             * Tipo definido en el Schema generico que sirve para serializar el objeto LocacionesTypeImpl
             * 
             */
            public interface LocacionesType {


                /**
                 * Gets the value of the locacion property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the locacion property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getLocacion().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DocumentoType.CpfsType.CpfType.LocacionesType.LocacionType }
                 * 
                 * 
                 */
                public List getLocacion();


                /**
                 * Tipo definido en el Schema generico que sirve para serializar el objeto LocacionTypeImpl
                 * 
                 */
                public interface LocacionType {


                    /**
                     * Obtiene el valor de la propiedad codigo.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCodigo();

                    /**
                     * Define el valor de la propiedad codigo.
                     * 
                     * @param codigo
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setCodigo(String codigo);

                    /**
                     * Obtiene el valor de la propiedad nombre.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNombre();

                    /**
                     * Define el valor de la propiedad nombre.
                     * 
                     * @param nombre
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setNombre(String nombre);

                    /**
                     * Obtiene el valor de la propiedad descripcion.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDescripcion();

                    /**
                     * Define el valor de la propiedad descripcion.
                     * 
                     * @param descripcion
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setDescripcion(String descripcion);

                }

            }


            /**
             * Tipo definido en el Schema generico que sirve para serializar el objeto ObservacionesTypeImpl
             * 
             */
            public interface ObservacionesType {


                /**
                 * Gets the value of the observacion property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the observacion property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getObservacion().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DocumentoType.CpfsType.CpfType.ObservacionesType.ObservacionType }
                 * 
                 * 
                 */
                public List getObservacion();


                /**
                 * Tipo definido en el Schema generico que sirve para serializar el objeto ObservacionTypeImpl
                 * 
                 */
                public interface ObservacionType {


                    /**
                     * Obtiene el valor de la propiedad contenido.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getContenido();

                    /**
                     * Define el valor de la propiedad contenido.
                     * 
                     * @param contenido
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setContenido(String contenido);

                    /**
                     * Obtiene el valor de la propiedad nombre.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNombre();

                    /**
                     * Define el valor de la propiedad nombre.
                     * 
                     * @param nombre
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setNombre(String nombre);

                }

            }


            /**
             * Tipo definido en el Schema generico que sirve para serializar el objeto ParticipacionesTypeImpl
             * 
             */
            public interface ParticipacionesType {


                /**
                 * Gets the value of the participacion property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the participacion property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getParticipacion().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DocumentoType.CpfsType.CpfType.ParticipacionesType.ParticipacionType }
                 * 
                 * 
                 */
                public List getParticipacion();


                /**
                 * Tipo definido en el Schema generico que sirve para serializar el objeto ParticipacionTypeImpl
                 * 
                 */
                public interface ParticipacionType {


                    /**
                     * Obtiene el valor de la propiedad nombres.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNombres();

                    /**
                     * Define el valor de la propiedad nombres.
                     * 
                     * @param nombres
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setNombres(String nombres);

                    /**
                     * Obtiene el valor de la propiedad valorId.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValorId();

                    /**
                     * Define el valor de la propiedad valorId.
                     * 
                     * @param valorId
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setValorId(String valorId);

                    /**
                     * Obtiene el valor de la propiedad codigoPais.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCodigoPais();

                    /**
                     * Define el valor de la propiedad codigoPais.
                     * 
                     * @param codigoPais
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setCodigoPais(String codigoPais);

                    /**
                     * Obtiene el valor de la propiedad nombre.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNombre();

                    /**
                     * Define el valor de la propiedad nombre.
                     * 
                     * @param nombre
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setNombre(String nombre);

                    /**
                     * Obtiene el valor de la propiedad direccion.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDireccion();

                    /**
                     * Define el valor de la propiedad direccion.
                     * 
                     * @param direccion
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setDireccion(String direccion);

                    /**
                     * Obtiene el valor de la propiedad nacionId.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNacionId();

                    /**
                     * Define el valor de la propiedad nacionId.
                     * 
                     * @param nacionId
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setNacionId(String nacionId);

                    /**
                     * Obtiene el valor de la propiedad tipoId.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTipoId();

                    /**
                     * Define el valor de la propiedad tipoId.
                     * 
                     * @param tipoId
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setTipoId(String tipoId);

                }

            }


            /**
             * Tipo definido en el Schema generico que sirve para serializar el objeto PrecintosTypeImpl
             * 
             */
            public interface PrecintosType {


                /**
                 * Gets the value of the precinto property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the precinto property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPrecinto().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DocumentoType.CpfsType.CpfType.PrecintosType.PrecintoType }
                 * 
                 * 
                 */
                public List getPrecinto();


                /**
                 * Tipo definido en el Schema generico que sirve para serializar el objeto PrecintoTypeImpl
                 * 
                 */
                public interface PrecintoType {


                    /**
                     * Obtiene el valor de la propiedad numero.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumero();

                    /**
                     * Define el valor de la propiedad numero.
                     * 
                     * @param numero
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setNumero(String numero);

                    /**
                     * Obtiene el valor de la propiedad tipo.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTipo();

                    /**
                     * Define el valor de la propiedad tipo.
                     * 
                     * @param tipo
                     *     permitted object is
                     *     {@link String }
                     *     
                     */
                    public void setTipo(String tipo);

                }

            }

        }

    }


    /**
     * Tipo definido en el Schema generico que sirve para serializar el objeto ParticipacionesTypeImpl
     * 
     */
    public interface ParticipacionesType {


        /**
         * Gets the value of the participacion property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the participacion property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParticipacion().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DocumentoType.ParticipacionesType.ParticipacionType }
         * 
         * 
         */
        public List getParticipacion();


        /**
         * Tipo definido en el Schema generico que sirve para serializar el objeto ParticipacionTypeImpl
         * 
         */
        public interface ParticipacionType {


            /**
             * Obtiene el valor de la propiedad nombres.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNombres();

            /**
             * Define el valor de la propiedad nombres.
             * 
             * @param nombres
             *     permitted object is
             *     {@link String }
             *     
             */
            public void setNombres(String nombres);

            /**
             * Obtiene el valor de la propiedad valorId.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValorId();

            /**
             * Define el valor de la propiedad valorId.
             * 
             * @param valorId
             *     permitted object is
             *     {@link String }
             *     
             */
            public void setValorId(String valorId);

            /**
             * Obtiene el valor de la propiedad codigoPais.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodigoPais();

            /**
             * Define el valor de la propiedad codigoPais.
             * 
             * @param codigoPais
             *     permitted object is
             *     {@link String }
             *     
             */
            public void setCodigoPais(String codigoPais);

            /**
             * Obtiene el valor de la propiedad nombre.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNombre();

            /**
             * Define el valor de la propiedad nombre.
             * 
             * @param nombre
             *     permitted object is
             *     {@link String }
             *     
             */
            public void setNombre(String nombre);

            /**
             * Obtiene el valor de la propiedad direccion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDireccion();

            /**
             * Define el valor de la propiedad direccion.
             * 
             * @param direccion
             *     permitted object is
             *     {@link String }
             *     
             */
            public void setDireccion(String direccion);

            /**
             * Obtiene el valor de la propiedad nacionId.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNacionId();

            /**
             * Define el valor de la propiedad nacionId.
             * 
             * @param nacionId
             *     permitted object is
             *     {@link String }
             *     
             */
            public void setNacionId(String nacionId);

            /**
             * Obtiene el valor de la propiedad tipoId.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoId();

            /**
             * Define el valor de la propiedad tipoId.
             * 
             * @param tipoId
             *     permitted object is
             *     {@link String }
             *     
             */
            public void setTipoId(String tipoId);

        }

    }

}
