/*
 * Carries three string values for one secondary type, exchanged with the SOAP service. It is also
 * the element type held by TableauTypeSecondaireDTO's item list. JAXB binds the fields directly,
 * in propOrder sequence. The accessors get and set without validation.
 */
package gouv.education.apogee.commun.client.ws.EtablissementMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name and namespace must match the service schema, since JAXB uses them to recognise
 * incoming elements. Field access means the field names become the element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSecondaireDTO", namespace = "TypeSecondaireDTO.etablissement.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codTypeSecEtb",
    "libLongTpeSec",
    "temEnSveTpeSec"
})

public class TypeSecondaireDTO {
    // All three fields are required and nillable. A null field is therefore sent as an explicit
    // nil element and is never left out of the message.
    @XmlElement(required = true, nillable = true)
    protected String codTypeSecEtb;
    @XmlElement(required = true, nillable = true)
    protected String libLongTpeSec;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveTpeSec;


    /**
     * @return the codTypeSecEtb
     */
    public String getCodTypeSecEtb() {
        return codTypeSecEtb;
    }

    /**
     * @param codTypeSecEtb the codTypeSecEtb to set
     */
    public void setCodTypeSecEtb(String codTypeSecEtb) {
        this.codTypeSecEtb = codTypeSecEtb;
    }

    /**
     * @return the libLongTpeSec
     */
    public String getLibLongTpeSec() {
        return libLongTpeSec;
    }

    /**
     * @param libLongTpeSec the libLongTpeSec to set
     */
    public void setLibLongTpeSec(String libLongTpeSec) {
        this.libLongTpeSec = libLongTpeSec;
    }

    /**
     * @return the temEnSveTpeSec
     */
    public String getTemEnSveTpeSec() {
        return temEnSveTpeSec;
    }

    /**
     * @param temEnSveTpeSec the temEnSveTpeSec to set
     */
    public void setTemEnSveTpeSec(String temEnSveTpeSec) {
        this.temEnSveTpeSec = temEnSveTpeSec;
    }


}
