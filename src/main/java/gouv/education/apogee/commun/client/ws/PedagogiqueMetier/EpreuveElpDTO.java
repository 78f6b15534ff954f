/*
 * Puts an annee string together with an EpreuveDTO, a NatureResDTO and a TableauResultatEprDto, so
 * one XML element carries an EpreuveDTO along with its results. JAXB builds the whole nested tree
 * when it unmarshals.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpreuveElpDTO", namespace = "EpreuveElpDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "annee",
    "epreuve",
    "natureResultat",
    "resultatEpr"
})
public class EpreuveElpDTO {

    // annee is kept as a String, so no date or number parsing happens here. The text the service
    // sends is stored unchanged.
    @XmlElement(required = true, nillable = true)
    protected String annee;
    @XmlElement(required = true, nillable = true)
    protected EpreuveDTO epreuve;
    @XmlElement(required = true, nillable = true)
    protected NatureResDTO natureResultat;
    // The TableauResultatEprDto wrapper holds the results. It is null when the service sends a nil
    // element, so check it before reading inside it.
    @XmlElement(required = true, nillable = true)
    protected TableauResultatEprDto resultatEpr;

    public String getAnnee() {
        return annee;
    }

    public void setAnnee(String value) {
        this.annee = value;
    }

    public EpreuveDTO getEpreuve() {
        return epreuve;
    }

    public void setEpreuve(EpreuveDTO value) {
        this.epreuve = value;
    }

    public NatureResDTO getNatureResultat() {
        return natureResultat;
    }

    public void setNatureResultat(NatureResDTO value) {
        this.natureResultat = value;
    }

    public TableauResultatEprDto getResultatEpr() {
        return resultatEpr;
    }

    public void setResultatEpr(TableauResultatEprDto value) {
        this.resultatEpr = value;
    }
}
