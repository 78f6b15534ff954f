/*
 * Links a year, an exam, the nature of its result and the table of exam results as the
 * EpreuveElpDTO2 complex type. JAXB binds the fields directly and writes them in the order annee,
 * epreuve, natureResultat, resultatEpr.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EpreuveElpDTO2 complex type.
 * Les quatre éléments d'EpreuveElpDTO, avec les types numérotés 2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpreuveElpDTO2", namespace = "EpreuveElpDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "annee",
    "epreuve",
    "natureResultat",
    "resultatEpr"
})
public class EpreuveElpDTO2 {

    // The year is a String, so its exact text is kept as exchanged. Any of the four fields may be
    // null, because nil elements unmarshal to null.
    @XmlElement(required = true, nillable = true)
    protected String annee;
    @XmlElement(required = true, nillable = true)
    protected EpreuveDTO2 epreuve;
    @XmlElement(required = true, nillable = true)
    protected NatureResDTO natureResultat;
    // The results come in one wrapper object rather than a java List; a null wrapper means the
    // element was sent nil.
    @XmlElement(required = true, nillable = true)
    protected TableauResultatEprDto2 resultatEpr;

    public String getAnnee() {
        return annee;
    }

    public void setAnnee(String value) {
        this.annee = value;
    }

    public EpreuveDTO2 getEpreuve() {
        return epreuve;
    }

    public void setEpreuve(EpreuveDTO2 value) {
        this.epreuve = value;
    }

    public NatureResDTO getNatureResultat() {
        return natureResultat;
    }

    public void setNatureResultat(NatureResDTO value) {
        this.natureResultat = value;
    }

    public TableauResultatEprDto2 getResultatEpr() {
        return resultatEpr;
    }

    public void setResultatEpr(TableauResultatEprDto2 value) {
        this.resultatEpr = value;
    }
}
