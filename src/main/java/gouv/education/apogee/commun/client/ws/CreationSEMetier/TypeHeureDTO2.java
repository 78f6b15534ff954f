package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeHeureDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeHeureDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codTypHeure" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nbrHeureElp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="normeGroupe" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="nbrMinEtuOuvertureGroupeSupp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeHeureDTO", namespace = "ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codTypHeure",
    "nbrHeureElp",
    "normeGroupe",
    "nbrMinEtuOuvertureGroupeSupp"
})
public class TypeHeureDTO2 {

    // Same local type name as TypeHeureDTO but under an explicit namespace, which is what lets
    // both classes sit in one JAXB context. Elements go out in propOrder order. Field access means
    // JAXB uses these fields directly, and the accessors are for callers only.
    @XmlElement(required = true)
    protected String codTypHeure;
    // Nillable: a null is sent as an xsi:nil element, not omitted. Numeric-looking values such as
    // nbrHeureElp stay text, so "12" is passed on as "12" without parsing.
    @XmlElement(nillable = true)
    protected String nbrHeureElp;
    @XmlElement(nillable = true)
    protected String normeGroupe;
    @XmlElement(nillable = true)
    protected String nbrMinEtuOuvertureGroupeSupp;

    /**
     * Gets the value of the codTypHeure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTypHeure() {
        return codTypHeure;
    }

    /**
     * Sets the value of the codTypHeure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTypHeure(String value) {
        // No check is made. A null codTypHeure is dropped from the output, not written as nil,
        // since the field is required but not nillable. JAXB does not enforce required when
        // marshalling.
        this.codTypHeure = value;
    }

    /**
     * Gets the value of the nbrHeureElp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbrHeureElp() {
        return nbrHeureElp;
    }

    /**
     * Sets the value of the nbrHeureElp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbrHeureElp(String value) {
        this.nbrHeureElp = value;
    }

    /**
     * Gets the value of the normeGroupe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNormeGroupe() {
        return normeGroupe;
    }

    /**
     * Sets the value of the normeGroupe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNormeGroupe(String value) {
        this.normeGroupe = value;
    }

    /**
     * Gets the value of the nbrMinEtuOuvertureGroupeSupp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbrMinEtuOuvertureGroupeSupp() {
        return nbrMinEtuOuvertureGroupeSupp;
    }

    /**
     * Sets the value of the nbrMinEtuOuvertureGroupeSupp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbrMinEtuOuvertureGroupeSupp(String value) {
        this.nbrMinEtuOuvertureGroupeSupp = value;
    }

}
