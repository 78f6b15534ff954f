package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GroupeIncompDTO3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupeIncompDTO3", namespace = "GroupeIncompDTO3.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codGpe",
    "capaciteGpe",
    "codExtGpe",
    "daaDebValGpe",
    "daaFinValGpe",
    "libDesOrgGpo",
    "libGpe",
    "typeGroupe",
    "caracteristiqueGroupe"
})
public class GroupeIncompDTO3 {

    // codGpe is first in propOrder here, while GroupeDTO3 puts it after codExtGpe. The element
    // order on the wire follows propOrder, so the two types expect their elements in different
    // sequences. type = Long.class keeps a nil code as null rather than 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long codGpe;
    // Like every element of this type, capaciteGpe is required and nillable: it is always written,
    // as xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected CapaciteGpeDTO capaciteGpe;
    @XmlElement(required = true, nillable = true)
    protected String codExtGpe;
    // daaDebValGpe and daaFinValGpe stay plain strings; nothing here parses or compares them.
    @XmlElement(required = true, nillable = true)
    protected String daaDebValGpe;
    @XmlElement(required = true, nillable = true)
    protected String daaFinValGpe;
    @XmlElement(required = true, nillable = true)
    protected String libDesOrgGpo;
    @XmlElement(required = true, nillable = true)
    protected String libGpe;
    // typeGroupe and caracteristiqueGroupe close the sequence in propOrder. A new field must be
    // listed there too, or creating the JAXB context fails.
    @XmlElement(required = true, nillable = true)
    protected TypeGroupeDTO typeGroupe;
    @XmlElement(required = true, nillable = true)
    protected CaracteristiqueGroupeDTO caracteristiqueGroupe;

    /**
     * Obtient la valeur de la propriété codGpe.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodGpe() {
        // May return null; unboxing it into a long throws NullPointerException.
        return codGpe;
    }

    /**
     * Définit la valeur de la propriété codGpe.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodGpe(Long value) {
        // Stores the given Long as is; null is accepted and marshals as xsi:nil.
        this.codGpe = value;
    }

    /**
     * Obtient la valeur de la propriété capaciteGpe.
     * 
     * @return
     *     possible object is
     *     {@link CapaciteGpeDTO }
     *     
     */
    public CapaciteGpeDTO getCapaciteGpe() {
        // Access is by field, so JAXB fills capaciteGpe directly and this getter plays no part in
        // binding.
        return capaciteGpe;
    }

    /**
     * Définit la valeur de la propriété capaciteGpe.
     * 
     * @param value
     *     allowed object is
     *     {@link CapaciteGpeDTO }
     *     
     */
    public void setCapaciteGpe(CapaciteGpeDTO value) {
        this.capaciteGpe = value;
    }

    /**
     * Obtient la valeur de la propriété codExtGpe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodExtGpe() {
        return codExtGpe;
    }

    /**
     * Définit la valeur de la propriété codExtGpe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodExtGpe(String value) {
        this.codExtGpe = value;
    }

    /**
     * Obtient la valeur de la propriété daaDebValGpe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaaDebValGpe() {
        return daaDebValGpe;
    }

    /**
     * Définit la valeur de la propriété daaDebValGpe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaaDebValGpe(String value) {
        this.daaDebValGpe = value;
    }

    /**
     * Obtient la valeur de la propriété daaFinValGpe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaaFinValGpe() {
        return daaFinValGpe;
    }

    /**
     * Définit la valeur de la propriété daaFinValGpe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaaFinValGpe(String value) {
        this.daaFinValGpe = value;
    }

    /**
     * Obtient la valeur de la propriété libDesOrgGpo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibDesOrgGpo() {
        return libDesOrgGpo;
    }

    /**
     * Définit la valeur de la propriété libDesOrgGpo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibDesOrgGpo(String value) {
        this.libDesOrgGpo = value;
    }

    /**
     * Obtient la valeur de la propriété libGpe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibGpe() {
        return libGpe;
    }

    /**
     * Définit la valeur de la propriété libGpe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibGpe(String value) {
        this.libGpe = value;
    }

    /**
     * Obtient la valeur de la propriété typeGroupe.
     * 
     * @return
     *     possible object is
     *     {@link TypeGroupeDTO }
     *     
     */
    public TypeGroupeDTO getTypeGroupe() {
        return typeGroupe;
    }

    /**
     * Définit la valeur de la propriété typeGroupe.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGroupeDTO }
     *     
     */
    public void setTypeGroupe(TypeGroupeDTO value) {
        this.typeGroupe = value;
    }

    /**
     * Obtient la valeur de la propriété caracteristiqueGroupe.
     * 
     * @return
     *     possible object is
     *     {@link CaracteristiqueGroupeDTO }
     *     
     */
    public CaracteristiqueGroupeDTO getCaracteristiqueGroupe() {
        return caracteristiqueGroupe;
    }

    /**
     * Définit la valeur de la propriété caracteristiqueGroupe.
     * 
     * @param value
     *     allowed object is
     *     {@link CaracteristiqueGroupeDTO }
     *     
     */
    public void setCaracteristiqueGroupe(CaracteristiqueGroupeDTO value) {
        this.caracteristiqueGroupe = value;
    }

}
