package app.net.http1;

/**
 * Has no members. Only its static type matters, so callers pass null for it.
 */
class SyntheticTag {

    // AbstractSource 의 두 번째 생성자를 구분하기 위한 빈 클래스입니다.
}
