package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ObjetCritRvnDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ObjetCritRvnDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codAnu" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="decObjMnp" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="numRngObjMnp" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="listeCip" nillable="true"/>
 *         &lt;element name="listeCtn" nillable="true"/>
 *         &lt;element name="session" nillable="true"/>
 *         &lt;element name="nature" nillable="true"/>
 *         &lt;element name="resultat" nillable="true"/>
 *         &lt;element name="etatDelib" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjetCritRvnDTO", namespace = "ObjetCritRvnDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codAnu",
    "decObjMnp",
    "numRngObjMnp",
    "listeCip",
    "listeCtn",
    "session",
    "nature",
    "resultat",
    "etatDelib"
})
public class ObjetCritRvnDTO {

  // Every element is required and nillable, so each one is always written. A null field is sent as
  // an empty element marked xsi:nil="true" instead of being left out. Elements go out in propOrder
  // sequence, and the schema's sequence requires exactly that order, so reordering propOrder
  // breaks conformance.
  @XmlElement(required = true, nillable = true)
  protected String codAnu;
  // The schema type is int, but the field is a boxed Integer, declared with type = Integer.class,
  // so that null can stand for nil. A primitive int would always send a number, 0 when unset.
  @XmlElement(required = true, type = Integer.class, nillable = true)
  protected Integer decObjMnp;
  @XmlElement(required = true, type = Integer.class, nillable = true)
  protected Integer numRngObjMnp;
  // listeCip and listeCtn are what set this class apart from ObjetManipRvnDTO, which has the other
  // seven fields with the same names and order. The @XmlType namespace differs between the two, so
  // an instance of one is never read or written as the other.
  @XmlElement(required = true, nillable = true)
  protected TabListeCipRvnDTO listeCip;
  @XmlElement(required = true, nillable = true)
  protected TabListeCtnRvnDTO listeCtn;
  // session, nature, resultat and etatDelib are nested complex objects. A null for any of them is
  // sent as a nil element, not as an empty object and not omitted.
  @XmlElement(required = true, nillable = true)
  protected SessionDTO session;
  @XmlElement(required = true, nillable = true)
  protected NatureObjRvnDTO nature;
  @XmlElement(required = true, nillable = true)
  protected ResultatRvnDTO resultat;
  @XmlElement(required = true, nillable = true)
  protected EtatDelibDTO etatDelib;

  /**
   * Obtient la valeur de la propriété codAnu.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodAnu() {
    return codAnu;
  }

  /**
   * Définit la valeur de la propriété codAnu.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodAnu(String value) {
    this.codAnu = value;
  }

  /**
   * Obtient la valeur de la propriété decObjMnp.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getDecObjMnp() {
    return decObjMnp;
  }

  /**
   * Définit la valeur de la propriété decObjMnp.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setDecObjMnp(Integer value) {
    this.decObjMnp = value;
  }

  /**
   * Obtient la valeur de la propriété numRngObjMnp.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getNumRngObjMnp() {
    return numRngObjMnp;
  }

  /**
   * Définit la valeur de la propriété numRngObjMnp.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setNumRngObjMnp(Integer value) {
    this.numRngObjMnp = value;
  }

  /**
   * Obtient la valeur de la propriété listeCip.
   * 
   * @return
   *     possible object is
   *     {@link TabListeCipRvnDTO }
   *     
   */
  public TabListeCipRvnDTO getListeCip() {
    return listeCip;
  }

  /**
   * Définit la valeur de la propriété listeCip.
   * 
   * @param value
   *     allowed object is
   *     {@link TabListeCipRvnDTO }
   *     
   */
  public void setListeCip(TabListeCipRvnDTO value) {
    this.listeCip = value;
  }

  /**
   * Obtient la valeur de la propriété listeCtn.
   * 
   * @return
   *     possible object is
   *     {@link TabListeCtnRvnDTO }
   *     
   */
  public TabListeCtnRvnDTO getListeCtn() {
    return listeCtn;
  }

  /**
   * Définit la valeur de la propriété listeCtn.
   * 
   * @param value
   *     allowed object is
   *     {@link TabListeCtnRvnDTO }
   *     
   */
  public void setListeCtn(TabListeCtnRvnDTO value) {
    this.listeCtn = value;
  }

  /**
   * Obtient la valeur de la propriété session.
   * 
   * @return
   *     possible object is
   *     {@link SessionDTO }
   *     
   */
  public SessionDTO getSession() {
    return session;
  }

  /**
   * Définit la valeur de la propriété session.
   * 
   * @param value
   *     allowed object is
   *     {@link SessionDTO }
   *     
   */
  public void setSession(SessionDTO value) {
    this.session = value;
  }

  /**
   * Obtient la valeur de la propriété nature.
   * 
   * @return
   *     possible object is
   *     {@link NatureObjRvnDTO }
   *     
   */
  public NatureObjRvnDTO getNature() {
    return nature;
  }

  /**
   * Définit la valeur de la propriété nature.
   * 
   * @param value
   *     allowed object is
   *     {@link NatureObjRvnDTO }
   *     
   */
  public void setNature(NatureObjRvnDTO value) {
    this.nature = value;
  }

  /**
   * Obtient la valeur de la propriété resultat.
   * 
   * @return
   *     possible object is
   *     {@link ResultatRvnDTO }
   *     
   */
  public ResultatRvnDTO getResultat() {
    return resultat;
  }

  /**
   * Définit la valeur de la propriété resultat.
   * 
   * @param value
   *     allowed object is
   *     {@link ResultatRvnDTO }
   *     
   */
  public void setResultat(ResultatRvnDTO value) {
    this.resultat = value;
  }

  /**
   * Obtient la valeur de la propriété etatDelib.
   * 
   * @return
   *     possible object is
   *     {@link EtatDelibDTO }
   *     
   */
  public EtatDelibDTO getEtatDelib() {
    return etatDelib;
  }

  /**
   * Définit la valeur de la propriété etatDelib.
   * 
   * @param value
   *     allowed object is
   *     {@link EtatDelibDTO }
   *     
   */
  public void setEtatDelib(EtatDelibDTO value) {
    this.etatDelib = value;
  }

}
