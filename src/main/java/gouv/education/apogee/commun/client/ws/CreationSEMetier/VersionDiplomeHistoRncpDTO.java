package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VersionDiplomeHistoRncpDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VersionDiplomeHistoRncpDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="daaDeb" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="daaFin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codRncp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionDiplomeHistoRncpDTO", namespace = "VersionDiplomeHistoRncpDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "daaDeb",
    "daaFin",
    "codRncp"
})
public class VersionDiplomeHistoRncpDTO {

    // Own explicit namespace. All three elements are required and nillable: each always appears
    // when marshalled, carrying xsi:nil when the field is null. Field access means JAXB uses the
    // fields, not the accessors.
    @XmlElement(required = true, nillable = true)
    protected String daaDeb;
    // daaDeb and daaFin are plain strings. Nothing here parses or compares them, so any pair of
    // values passes through unchanged.
    @XmlElement(required = true, nillable = true)
    protected String daaFin;
    @XmlElement(required = true, nillable = true)
    protected String codRncp;

    /**
     * Gets the value of the daaDeb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaaDeb() {
        // Null means the element was nil or absent. JAXB does not reject an absent required
        // element unless a schema is set on the unmarshaller.
        return daaDeb;
    }

    /**
     * Sets the value of the daaDeb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaaDeb(String value) {
        this.daaDeb = value;
    }

    /**
     * Gets the value of the daaFin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaaFin() {
        return daaFin;
    }

    /**
     * Sets the value of the daaFin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaaFin(String value) {
        this.daaFin = value;
    }

    /**
     * Gets the value of the codRncp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodRncp() {
        return codRncp;
    }

    /**
     * Sets the value of the codRncp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodRncp(String value) {
        this.codRncp = value;
    }

}
