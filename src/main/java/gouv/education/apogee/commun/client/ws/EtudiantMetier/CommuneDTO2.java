package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, with propOrder fixing the element order. Adding a field without listing it in
 * propOrder makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommuneDTO2", namespace = "CommuneDTO2.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeInsee",
    "codePostal",
    "nomCommune",
    "libAch"
})

public class CommuneDTO2 {

    // Codes are held as strings, so leading zeros survive the round trip.
    @XmlElement(required = true, nillable = true)
    protected String codeInsee;
    @XmlElement(required = true, nillable = true)
    protected String codePostal;
    @XmlElement(required = true, nillable = true)
    protected String nomCommune;
    // Sent as xsi:nil when null, like every other field here.
    @XmlElement(required = true, nillable = true)
    protected String libAch;

    /**
     * @return the codeInsee
     */
    public String getCodeInsee() {
        return codeInsee;
    }

    /**
     * @param codeInsee the codeInsee to set
     */
    public void setCodeInsee(String codeInsee) {
        this.codeInsee = codeInsee;
    }

    /**
     * @return the codePostal
     */
    public String getCodePostal() {
        return codePostal;
    }

    /**
     * @param codePostal the codePostal to set
     */
    public void setCodePostal(String codePostal) {
        this.codePostal = codePostal;
    }

    /**
     * @return the nomCommune
     */
    public String getNomCommune() {
        return nomCommune;
    }

    /**
     * @param nomCommune the nomCommune to set
     */
    public void setNomCommune(String nomCommune) {
        this.nomCommune = nomCommune;
    }

    /**
     * @return the libAch
     */
    public String getLibAch() {
        return libAch;
    }

    /**
     * @param libAch the libAch to set
     */
    public void setLibAch(String libAch) {
        this.libAch = libAch;
    }


}
