package gouv.education.apogee.commun.client.ws.DroitMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DroitDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DroitDTO", namespace = "DroitDTO.droit.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeDroit",
    "libDrt",
    "libelle",
    "temEnSveDrt",
    "temMinDrt"
})
public class DroitDTO {

    // All five fields are required and nillable. Each element is always written, a null is sent as
    // xsi:nil, and any getter may return null on received data.
    @XmlElement(required = true, nillable = true)
    protected String codeDroit;
    @XmlElement(required = true, nillable = true)
    protected String libDrt;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    // temEnSveDrt and temMinDrt are plain strings. Nothing here restricts which values they hold.
    @XmlElement(required = true, nillable = true)
    protected String temEnSveDrt;
    @XmlElement(required = true, nillable = true)
    protected String temMinDrt;

    /**
     * Obtient la valeur de la propriÊtÊ codeDroit.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeDroit() {
        // The type uses its own namespace, not the package one, while its child elements stay
        // unqualified since no elementFormDefault is set.
        return codeDroit;
    }

    /**
     * DÊfinit la valeur de la propriÊtÊ codeDroit.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeDroit(String value) {
        this.codeDroit = value;
    }

    /**
     * Obtient la valeur de la propriÊtÊ libDrt.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLibDrt() {
        return libDrt;
    }

    /**
     * DÊfinit la valeur de la propriÊtÊ libDrt.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLibDrt(String value) {
        this.libDrt = value;
    }

    /**
     * Obtient la valeur de la propriÊtÊ libelle.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * DÊfinit la valeur de la propriÊtÊ libelle.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /**
     * Obtient la valeur de la propriÊtÊ temEnSveDrt.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemEnSveDrt() {
        return temEnSveDrt;
    }

    /**
     * DÊfinit la valeur de la propriÊtÊ temEnSveDrt.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemEnSveDrt(String value) {
        this.temEnSveDrt = value;
    }

    /**
     * Obtient la valeur de la propriÊtÊ temMinDrt.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemMinDrt() {
        return temMinDrt;
    }

    /**
     * DÊfinit la valeur de la propriÊtÊ temMinDrt.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemMinDrt(String value) {
        this.temMinDrt = value;
    }

}
