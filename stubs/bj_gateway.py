#!/usr/bin/env python3
# Stand-in for the Beijing police gateway that the real deployment reaches (population library,
# household check library, criminal-record check and photo service). It answers the four paths
# that the code calls from a data file of persons, looked up by the id number it is sent; an
# unknown number gets an empty result. Start: python3 stubs/bj_gateway.py [port=9006] [persons.json]
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

PORT = int(sys.argv[1]) if len(sys.argv) > 1 else 9006
DATA = sys.argv[2] if len(sys.argv) > 2 else os.path.join(os.path.dirname(os.path.abspath(__file__)), 'bj_persons.json')


def person(id_number):
    with open(DATA, encoding='utf-8') as f:
        for p in json.load(f):
            if p['idNumber'] == (id_number or '').upper():
                return p
    return None


def population(q):
    p = person(q.get('sfzh'))
    results = [{'cardType': '111', 'cardNumber': p['idNumber'], 'name': p['name'], 'houseHolds': p.get('houseHolds'),
                'xzqh': p.get('xzqh'), 'xzqhCn': p.get('xzqhCn')}] if p else []
    return {'status': 200, 'msg': '' if p else '没有查询到相关信息', 'results': results}


def household_check(q):
    p = person(q.get('sfzh'))
    return {'status': 200, 'msg': '', 'results': [{'value': tag} for tag in (p or {}).get('tags', [])]}


def criminal_check(q):
    p = person(q.get('sfzh'))
    return {'status': 200, 'msg': '', 'results': (p or {}).get('criminalRecords', [])}


def photo(body):
    p = person(body.get('des_idcard'))
    found = p is not None and p['name'] == body.get('des_name') and p.get('photo')
    return {'code': 1 if found else 0, 'msg': '' if found else '没有查询到相关信息', 'data': [{'XP': p['photo']}] if found else []}


GETS = {'/zzxt/jk/helu/personBaseInfo': population, '/zzxt/jk/helu/checkPersonBaseInfo': household_check,
        '/zzxt/jk/helu/checkPersonWffzInfo': criminal_check}


class Gateway(BaseHTTPRequestHandler):
    def answer(self, code, obj):
        data = json.dumps(obj, ensure_ascii=False).encode('utf-8')
        self.send_response(code)
        self.send_header('Content-Type', 'application/json;charset=UTF-8')
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_GET(self):
        url = urlparse(self.path)
        if url.path not in GETS:
            return self.answer(404, {'status': 404, 'msg': 'not found'})
        self.answer(200, GETS[url.path]({k: v[0] for k, v in parse_qs(url.query).items()}))

    def do_POST(self):
        if urlparse(self.path).path != '/zzxt/jk/rkk/ryhjglxxcx':
            return self.answer(404, {'code': 404, 'msg': 'not found'})
        try:
            body = json.loads(self.rfile.read(int(self.headers.get('Content-Length', 0))) or b'{}')
        except ValueError:
            return self.answer(400, {'code': 400, 'msg': 'body is not JSON'})
        self.answer(200, photo(body))


if __name__ == '__main__':
    print('bj_gateway on 127.0.0.1:%d, persons from %s' % (PORT, DATA), flush=True)
    ThreadingHTTPServer(('127.0.0.1', PORT), Gateway).serve_forever()
